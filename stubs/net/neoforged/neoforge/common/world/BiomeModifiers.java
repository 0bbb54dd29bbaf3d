// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.biome.*;
public class BiomeModifiers {
  public record AddSpawnsBiomeModifier(net.minecraft.tags.TagKey<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
    public Object toJson() { return Map.of("type", "neoforge:add_spawns", "biomes", "#" + biomes.location(), "spawners", spawners.stream().map(spawner -> Map.of("type", Registries.ENTITY_TYPE.getKey(spawner.type()).toString(), "weight", spawner.weight(), "minCount", spawner.minCount(), "maxCount", spawner.maxCount())).toList()); }
  }
}
