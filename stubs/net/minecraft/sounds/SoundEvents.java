// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents {
  /**
   * Plain ids, not Minecraft's sound event objects.
   */
  ResourceLocation ARMOR_EQUIP_DIAMOND = ResourceLocation.withDefaultNamespace("item.armor.equip_diamond");
  ResourceLocation AMETHYST_BLOCK_BREAK = ResourceLocation.withDefaultNamespace("block.amethyst_block.break");
}
