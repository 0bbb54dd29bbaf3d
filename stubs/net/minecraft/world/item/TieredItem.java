// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class TieredItem extends Item {
  Tier tier;
  public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
  public Tier getTier() { return tier; }
  /**
   * Gives an empty map; damage and speed are ignored.
   */
  public static Map<String, Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) { return Map.of(); }
}
