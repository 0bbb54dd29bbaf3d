// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
  Registry<R> registry;
  ResourceLocation id;
  DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
  public T get() { return (T) registry.get(id); }
}
