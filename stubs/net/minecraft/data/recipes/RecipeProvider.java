// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
  PackOutput output;
  public RecipeProvider(PackOutput output, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> registries) { this.output = output; }
  protected abstract void buildRecipes(RecipeOutput recipeOutput);
  /**
   * Returns the item; Minecraft returns an unlock criterion.
   */
  protected static ItemLike has(ItemLike item) { return item; }
  public void run() { buildRecipes((id, recipe) -> output.write("data", "recipe", id, recipe)); }
}
