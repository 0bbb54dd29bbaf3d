// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public interface Registries {
  Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
  Registry<Item> ITEM = create("item");
  Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
  Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create("entity_type");
  Registry<net.minecraft.world.level.biome.Biome> BIOME = create("worldgen/biome");
  /**
   * Creates registry objects; Minecraft's constants are only registry keys.
   */
  private static <T> Registry<T> create(String name) { return new Registry<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
