// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.world.*;
public interface NeoForgeRegistries {
  interface Keys {
    Registry<BiomeModifier> BIOME_MODIFIERS = new Registry<>(ResourceLocation.fromNamespaceAndPath("neoforge", "biome_modifier"));
  }
}
