// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;
public interface BiomeModifier {
    // What a data run writes for this modifier.
    Object toJson();
}
