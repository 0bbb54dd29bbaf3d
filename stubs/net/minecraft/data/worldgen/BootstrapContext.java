// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface BootstrapContext<T> {
  void register(ResourceKey<T> key, T value);
  default <S> HolderGetter<S> lookup(Registry<S> registry) { return new HolderGetter<>() {}; }
}
