// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
  public final Map<EntityType<?>, Placement> placements = new HashMap<>();
  public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.put(entityType, new Placement(placementType, heightmap, predicate, operation)); }
  public record Placement(SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<?> predicate, Operation operation) {}
  public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random); }
  public enum Operation { OR, AND, REPLACE }
}
