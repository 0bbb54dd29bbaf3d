// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.world.*;
public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) implements DataProvider {
  public void run() {
    // Treats every entry as a biome modifier, whereas the real provider encodes entries by
    // registry codec.
    for (RegistrySetBuilder.RegistryBootstrap bootstrap : datapackEntriesBuilder.bootstraps) bootstrap.run((net.minecraft.data.worldgen.BootstrapContext<BiomeModifier>) (key, value) -> {
      if (modIds.contains(key.location().namespace())) output.write("data", key.registry().toString().replace(':', '/'), key.location(), value.toJson());
    });
  }
}
