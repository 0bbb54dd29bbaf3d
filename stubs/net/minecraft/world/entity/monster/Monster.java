// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
  protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
  public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
  /**
   * Checks only peaceful difficulty; Minecraft also checks darkness and spawn-block rules.
   */
  public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return !level.isPeaceful(); }
}
