// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
    public static class Builder extends LinkedHashMap<String, Double> {
        public Builder add(String attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return new AttributeSupplier(this); }
    }
}
