// Stand-in for Minecraft.
package net.minecraft.tags;
public interface BlockTags {
  TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"));
}
