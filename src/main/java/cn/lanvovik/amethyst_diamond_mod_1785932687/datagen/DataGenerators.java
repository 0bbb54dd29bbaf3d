/*
 * Registers the mod's data generation providers when the game runs data generation. Item models
 * are generated only for client runs; item tags, recipes and biome-modifier datapack entries are
 * generated only for server runs. NeoForge finds gatherData on the mod bus through the class
 * annotation, so nothing else calls it.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.datagen;

import cn.lanvovik.amethyst_diamond_mod_1785932687.worldgen.ModBiomeModifiers;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = "amethyst_diamond_mod_1785932687", bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();

        // Each include flag from the event decides whether that provider is added, so one data run
        // can produce client assets, server data or both.
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        // Instead of the output of another tags provider, the tag lookup argument is a future that
        // is already completed and holds an empty lookup.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(output, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
        // Runs ModBiomeModifiers.bootstrap against a registry set holding only the biome modifier
        // registry, and keeps only entries from this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, event.getLookupProvider(),
                new RegistrySetBuilder().add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of("amethyst_diamond_mod_1785932687")));
    }
}
