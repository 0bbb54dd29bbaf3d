/*
 * Defines the amethyst resident as a hostile mob with no behaviour of its own. Its attributes and
 * spawn check are the base monster ones, passed straight through.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AmethystResidentEntity extends Monster {
    public AmethystResidentEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Adds nothing to the base monster set, so health, damage and speed are the values the base
     * monster set gives.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes();
    }

    /**
     * Has the shape of a spawn predicate and defers entirely to the base monster spawn check.
     */
    public static boolean checkAmethystResidentSpawnRules(EntityType<AmethystResidentEntity> entityType, ServerLevelAccessor level,
                                                          MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return checkMonsterSpawnRules(entityType, level, spawnType, pos, random);
    }
}
