// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.world.item.*;
public interface ItemTags {
  TagKey<Item> SWORDS = bind("swords"), AXES = bind("axes"), PICKAXES = bind("pickaxes"), HEAD_ARMOR = bind("head_armor"),
      CHEST_ARMOR = bind("chest_armor"), LEG_ARMOR = bind("leg_armor"), FOOT_ARMOR = bind("foot_armor"), SWORD_ENCHANTABLE = bind("enchantable/sword"),
      MINING_ENCHANTABLE = bind("enchantable/mining"), ARMOR_ENCHANTABLE = bind("enchantable/armor"), DURABILITY_ENCHANTABLE = bind("enchantable/durability"),
      TRIMMABLE_ARMOR = bind("trimmable_armor");
  private static TagKey<Item> bind(String name) { return new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
