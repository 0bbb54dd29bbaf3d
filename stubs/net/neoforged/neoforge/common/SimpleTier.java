// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public record SimpleTier(net.minecraft.tags.TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue,
    java.util.function.Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
  public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
