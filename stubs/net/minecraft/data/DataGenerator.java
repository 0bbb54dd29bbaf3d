// Stand-in for Minecraft.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
  public DataGenerator(PackOutput output) { this(output, new ArrayList<>()); }
  public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
  public void run() { providers.forEach(DataProvider::run); }
}
