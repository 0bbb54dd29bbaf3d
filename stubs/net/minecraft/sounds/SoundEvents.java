// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
    public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"));
    public static final SoundEvent AMETHYST_BLOCK_BREAK = new SoundEvent(ResourceLocation.withDefaultNamespace("block.amethyst_block.break"));
}
