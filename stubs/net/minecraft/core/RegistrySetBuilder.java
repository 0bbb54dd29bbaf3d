// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
public class RegistrySetBuilder {
    private final List<Consumer<BiConsumer<ResourceKey<?>, Object>>> bootstraps = new ArrayList<>();
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { bootstraps.add(sink -> bootstrap.run(sink::accept)); return this; }
    public void build(BiConsumer<ResourceKey<?>, Object> sink) { bootstraps.forEach(bootstrap -> bootstrap.accept(sink)); }
    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
