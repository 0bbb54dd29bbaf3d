// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
    public final ResourceKey<Registry<T>> key;
    public Registry(ResourceKey<Registry<T>> key) { this.key = key; REGISTRIES.put(key.location(), this); }
    public ResourceLocation getKey(T value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
