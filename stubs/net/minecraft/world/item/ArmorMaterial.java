// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
/**
 * The equip sound is an id here and a sound holder in Minecraft.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, ResourceLocation equipSound, java.util.function.Supplier<Ingredient> repairIngredient,
    List<Layer> layers, float toughness, float knockbackResistance) {
  public record Layer(ResourceLocation assetName) {}
}
