// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
  public static final ResourceLocation ARMOR_EQUIP_DIAMOND = ResourceLocation.withDefaultNamespace("item.armor.equip_diamond");
  public static final ResourceLocation AMETHYST_BLOCK_BREAK = ResourceLocation.withDefaultNamespace("block.amethyst_block.break");
}
