// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
  Level level;
  CompoundTag persistentData = new CompoundTag();
  public RandomSource random = RandomSource.create();
  public double x, y, z;
  /**
   * The type is not stored, unlike in Minecraft.
   */
  protected Entity(EntityType<?> type, Level level) { this.level = level; }
  public Level level() { return level; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  public RandomSource getRandom() { return random; }
  public CompoundTag getPersistentData() { return persistentData; }
  public DamageSources damageSources() { return new DamageSources() {}; }
}
