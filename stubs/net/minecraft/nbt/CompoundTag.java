// Stand-in for Minecraft.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Long> {
  public long getLong(String key) { return getOrDefault(key, 0L); }
  public void putLong(String key, long value) { put(key, value); }
}
