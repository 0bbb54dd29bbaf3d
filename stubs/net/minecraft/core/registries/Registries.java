// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
public class Registries {
  public static final Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
  public static final Registry<Item> ITEM = create("item");
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
  public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
  public static final Registry<Biome> BIOME = create("worldgen/biome");
  static <T> Registry<T> create(String name) { return new Registry<>(ResourceLocation.withDefaultNamespace(name)); }
}
