/*
 * Defines a NeoForge biome modifier that adds the amethyst resident entity to the spawn lists of
 * biomes tagged as overworld. Bootstrap looks up the biome registry, resolves that tag and
 * registers the modifier under the key declared here.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.worldgen;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Key under which bootstrap registers the modifier; its namespace and path identify the
     * generated entry.
     */
    public static final ResourceKey<BiomeModifier> ADD_AMETHYST_RESIDENT_SPAWN = ResourceKey.create(
            NeoForgeRegistries.Keys.BIOME_MODIFIERS,
            ResourceLocation.fromNamespaceAndPath("amethyst_diamond_mod_1785932687", "add_amethyst_resident_spawn")
    );

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // The lookup resolves the overworld tag as a holder set; getOrThrow makes bootstrap fail
        // if the tag cannot be found.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // 遍历所有主世界生物群系并添加频率为 30 的刷怪，每群 1-1 只
        context.register(ADD_AMETHYST_RESIDENT_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                List.of(new MobSpawnSettings.SpawnerData(ModEntities.AMETHYST_RESIDENT.get(), 30, 1, 1))
        ));
    }
}
