// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.tags.*;
public interface HolderGetter<T> {
    // The holders named by a tag: data refers to them by the tag.
    default TagKey<T> getOrThrow(TagKey<T> tag) { return tag; }
}
