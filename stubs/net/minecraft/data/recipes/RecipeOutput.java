// Stand-in for Minecraft.
package net.minecraft.data.recipes;
/**
 * No advancement argument, unlike Minecraft.
 */
public interface RecipeOutput { void accept(net.minecraft.resources.ResourceLocation id, Object recipe); }
