/*
 * Holds the tool tier shared by the mod's sword, axe and pickaxe.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModTiers {
    /**
     * Uses the netherite drop rules, with 1145 uses, speed 10.8, damage bonus 4, enchantability 30
     * and a lazy repair ingredient.
     */
    public static final Tier AMETHYST_DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1145, 10.8f, 4f, 30, () -> Ingredient.of(ModItems.AMETHYST_DIAMOND.get()));
}
