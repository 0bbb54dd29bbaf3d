// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.world.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) { this.output = output; this.datapackEntriesBuilder = datapackEntriesBuilder; this.modIds = modIds; }
    public void run() {
        datapackEntriesBuilder.build((key, value) -> {
            if (modIds.contains(key.location().namespace())) output.write("data", key.registry().namespace() + "/" + key.registry().path(), key.location(), ((BiomeModifier) value).toJson());
        });
    }
}
