// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
  public ResourceLocation location;
  public Registry(ResourceLocation location) { this.location = location; }
  /**
   * Throws for unregistered values, unlike Minecraft's getKey.
   */
  public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElseThrow(); }
}
