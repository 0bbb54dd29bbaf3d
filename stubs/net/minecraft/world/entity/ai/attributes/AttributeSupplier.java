// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
// The attribute values are the engine's, which this stand-in doesn't model
public class AttributeSupplier {
    public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}
