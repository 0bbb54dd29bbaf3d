// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.crafting.*;
public record SimpleTier(net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue,
    java.util.function.Supplier<Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
  public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
