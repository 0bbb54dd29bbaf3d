// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public interface NeoForgeRegistries {
  interface Keys {
    /**
     * Holds a Registry here; NeoForge's key is a ResourceKey.
     */
    Registry<net.neoforged.neoforge.common.world.BiomeModifier> BIOME_MODIFIERS = new Registry<>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "biome_modifier"));
  }
}
