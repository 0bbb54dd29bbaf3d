// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
public record PackOutput(Path outputFolder) {
    public void write(String pack, String kind, ResourceLocation id, Object json) {
        Path file = outputFolder.resolve(pack + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try { Files.createDirectories(file.getParent()); Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json)); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return json;
    }
}
