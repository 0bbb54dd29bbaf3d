// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Tier { float getAttackDamageBonus(); net.minecraft.world.item.crafting.Ingredient getRepairIngredient(); }
