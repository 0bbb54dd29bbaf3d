// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
  Item AMETHYST_SHARD = register("amethyst_shard"), DIAMOND = register("diamond"), DIAMOND_SWORD = register("diamond_sword"),
      DIAMOND_AXE = register("diamond_axe"), DIAMOND_PICKAXE = register("diamond_pickaxe"), DIAMOND_HELMET = register("diamond_helmet"),
      DIAMOND_CHESTPLATE = register("diamond_chestplate"), DIAMOND_LEGGINGS = register("diamond_leggings"), DIAMOND_BOOTS = register("diamond_boots");
  private static Item register(String name) { var item = new Item(null); Registries.ITEM.put(ResourceLocation.withDefaultNamespace(name), item); return item; }
}
