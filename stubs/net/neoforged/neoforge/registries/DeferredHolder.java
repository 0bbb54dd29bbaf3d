// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final ResourceKey<R> key;
    DeferredHolder(ResourceKey<R> key) { this.key = key; }
    public T get() { return (T) Registry.REGISTRIES.get(key.registry()).get(key.location()); }
}
