// Stand-in for Minecraft.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
public record PackOutput(Path outputFolder) {
  public void write(String pack, String kind, net.minecraft.resources.ResourceLocation id, Object json) {
    Path file = outputFolder.resolve(pack + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
    // Writes at once, bypassing Minecraft's cached output.
    try { Files.createDirectories(file.getParent()); Files.writeString(file, new com.google.gson.Gson().toJson(json)); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
