// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem) { public ItemStack(ItemLike item) { this(item.asItem()); } public boolean is(Item item) { return getItem == item; } }
