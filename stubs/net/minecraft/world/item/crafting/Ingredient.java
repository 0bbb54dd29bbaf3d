// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.*;
public record Ingredient(List<net.minecraft.world.item.Item> items) {
  public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
}
