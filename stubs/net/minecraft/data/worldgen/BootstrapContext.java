// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
public interface BootstrapContext<T> {
  void register(net.minecraft.resources.ResourceKey<T> key, T value);
  /**
   * The registry argument is ignored.
   */
  default <S> HolderGetter<S> lookup(Registry<S> registry) { return new HolderGetter<>() {}; }
}
