// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.tags.*;
// A tag's holders, which data refers to by the tag
public interface HolderGetter<T> { default TagKey<T> getOrThrow(TagKey<T> tag) { return tag; } }
