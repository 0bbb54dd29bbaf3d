// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.*;
public record PackOutput(Path outputFolder) {
  public void write(String pack, String kind, ResourceLocation id, Object json) {
    Path file = outputFolder.resolve(pack + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
    try { Files.createDirectories(file.getParent()); Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json)); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
