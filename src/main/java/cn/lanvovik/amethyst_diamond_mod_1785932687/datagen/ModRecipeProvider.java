/*
 * Data generator that writes the mod's crafting recipes. The gem recipe surrounds one diamond with
 * eight amethyst shards. Each diamond sword, axe, pickaxe and armor piece is then upgraded through
 * toolRecipe, which puts the diamond item in a cross of four amethyst diamonds; armorRecipe only
 * fixes the category and delegates to it. Every item comes from a ModItems holder, so get() can
 * resolve only after ModItems has been registered.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.datagen;

import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Yields one amethyst diamond because no count is given. With two unlockedBy criteria, the
        // recipe unlocks when the player has either item, not both.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, (ItemLike) ModItems.AMETHYST_DIAMOND.get())
                .pattern("AAA")
                .pattern("ADA")
                .pattern("AAA")
                .define('A', Items.AMETHYST_SHARD)
                .define('D', Items.DIAMOND)
                .unlockedBy("has_amethyst_shard", has(Items.AMETHYST_SHARD))
                .unlockedBy("has_diamond", has(Items.DIAMOND))
                .save(recipeOutput);

        // The category only chooses the recipe book tab: sword and axe go under COMBAT, the
        // pickaxe under TOOLS.
        toolRecipe(recipeOutput, RecipeCategory.COMBAT, (Item) ModItems.AMETHYST_DIAMOND_SWORD.get(), Items.DIAMOND_SWORD);
        toolRecipe(recipeOutput, RecipeCategory.COMBAT, (Item) ModItems.AMETHYST_DIAMOND_AXE.get(), Items.DIAMOND_AXE);
        toolRecipe(recipeOutput, RecipeCategory.TOOLS, (Item) ModItems.AMETHYST_DIAMOND_PICKAXE.get(), Items.DIAMOND_PICKAXE);

        armorRecipe(recipeOutput, (Item) ModItems.AMETHYST_DIAMOND_HELMET.get(), Items.DIAMOND_HELMET);
        armorRecipe(recipeOutput, (Item) ModItems.AMETHYST_DIAMOND_CHESTPLATE.get(), Items.DIAMOND_CHESTPLATE);
        armorRecipe(recipeOutput, (Item) ModItems.AMETHYST_DIAMOND_LEGGINGS.get(), Items.DIAMOND_LEGGINGS);
        armorRecipe(recipeOutput, (Item) ModItems.AMETHYST_DIAMOND_BOOTS.get(), Items.DIAMOND_BOOTS);
    }

    /**
     * Pattern " A ", "ADA", " A " leaves the corners empty: four amethyst diamonds plus the base
     * item make one result. The recipe unlocks once the player holds an amethyst diamond.
     */
    private void toolRecipe(RecipeOutput recipeOutput, RecipeCategory category, Item result, Item base) {
        ShapedRecipeBuilder.shaped(category, result)
                .pattern(" A ")
                .pattern("ADA")
                .pattern(" A ")
                .define('A', (ItemLike) ModItems.AMETHYST_DIAMOND.get())
                .define('D', base)
                .unlockedBy("has_amethyst_diamond", has((ItemLike) ModItems.AMETHYST_DIAMOND.get()))
                .save(recipeOutput);
    }

    // Armor pieces use the same pattern as tools
    private void armorRecipe(RecipeOutput recipeOutput, Item result, Item base) {
        // Armor always goes under COMBAT, whatever piece it is.
        toolRecipe(recipeOutput, RecipeCategory.COMBAT, result, base);
    }
}
