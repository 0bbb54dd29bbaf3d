// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
  /**
   * Discards the properties Minecraft stores.
   */
  public Item(Properties properties) {}
  public Item asItem() { return this; }
  public int getEnchantmentValue() { return 0; }
  public static class Properties {
    public Properties rarity(Rarity rarity) { return this; }
    public Properties durability(int durability) { return this; }
    public Properties attributes(java.util.Map<String, Float> attributes) { return this; }
  }
}
