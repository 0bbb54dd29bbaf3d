// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory) {
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    // Size and tracking range belong to the engine, which this stand-in doesn't model.
    public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> eyeHeight(float eyeHeight) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
    }
}
