// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
public class ArmorItem extends Item {
  Supplier<ArmorMaterial> material;
  /**
   * Drops the type, which Minecraft's item keeps.
   */
  public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; }
  public Supplier<ArmorMaterial> getMaterial() { return material; }
  public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
}
