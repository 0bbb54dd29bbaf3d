// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
public record ShapedRecipeBuilder(RecipeCategory category, ItemLike result, List<String> pattern, Map<String, Object> key) {
  public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(category, result, new ArrayList<>(), new LinkedHashMap<>()); }
  public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
  public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol.toString(), Map.of("item", Registries.ITEM.getKey(item.asItem()).toString())); return this; }
  /**
   * Ignores the criterion; Minecraft adds it to the recipe's unlock advancement.
   */
  public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
  public void save(RecipeOutput output) {
    var id = Registries.ITEM.getKey(result.asItem());
    // Every non-MISC category is written as equipment here.
    output.accept(id, Map.of("type", "minecraft:crafting_shaped", "category", category == RecipeCategory.MISC ? "misc" : "equipment", "key", key, "pattern", pattern, "result", Map.of("count", 1, "id", id.toString())));
  }
}
