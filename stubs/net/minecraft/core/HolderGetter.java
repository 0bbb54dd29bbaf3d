// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.tags.*;
/**
 * Returns the key, not a holder set.
 */
public interface HolderGetter<T> { default TagKey<T> getOrThrow(TagKey<T> tag) { return tag; } }
