// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  Component title;
  Supplier<ItemStack> icon;
  BiConsumer<Object, Consumer<ItemLike>> displayItems;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }
  public ItemStack getIconItem() { return icon.get(); }
  /**
   * Reruns the generator on each call with null parameters, whereas Minecraft caches built
   * contents.
   */
  public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
