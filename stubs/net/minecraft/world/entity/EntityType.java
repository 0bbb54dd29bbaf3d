// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory getCategory) {
  public T create(Level level) { return factory.apply(this, level); }
  public record Builder<T extends Entity>(EntityType<T> type) {
    public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
    /**
     * These builder settings are ignored here; Minecraft stores them on the type.
     */
    public Builder<T> sized(float width, float height) { return this; }
    public Builder<T> eyeHeight(float eyeHeight) { return this; }
    public Builder<T> clientTrackingRange(int range) { return this; }
    public EntityType<T> build(String id) { return type; }
  }
}
