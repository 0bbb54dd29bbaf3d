// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();
    public long getLong(String key) { return tags.get(key) instanceof Long value ? value : 0L; }
    public void putLong(String key, long value) { tags.put(key, value); }
}
