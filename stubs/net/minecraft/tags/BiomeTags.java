// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public interface BiomeTags { TagKey<Biome> IS_OVERWORLD = new TagKey<>(ResourceLocation.withDefaultNamespace("is_overworld")); }
