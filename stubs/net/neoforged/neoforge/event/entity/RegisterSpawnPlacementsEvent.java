// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
  public final Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();
  /**
   * Keeps only the predicate, ignoring placement, heightmap and operation, which NeoForge applies.
   */
  public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { predicates.put(entityType, predicate); }
  public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, RandomSource random); }
  public enum Operation { OR, AND, REPLACE }
}
