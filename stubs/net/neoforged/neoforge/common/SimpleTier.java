// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public record SimpleTier(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue,
             Supplier<Ingredient> repairIngredient) implements Tier {
  public float getAttackDamageBonus() { return attackDamageBonus; }
  public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
