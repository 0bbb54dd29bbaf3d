// Stand-in for Minecraft.
package net.minecraft.tags;
public interface BiomeTags { TagKey<net.minecraft.world.level.biome.Biome> IS_OVERWORLD = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("is_overworld")); }
