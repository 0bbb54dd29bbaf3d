/*
 * Checks the mod's registered gear, resident mob and generated data against the stub game classes.
 * One GameHost is built before all tests, and later tests read its spawn placements, attributes,
 * renderers and data run. The hit helper folds both entities' health and the count of played
 * sounds into one number per case.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687;

import static cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.*;
import cn.lanvovik.amethyst_diamond_mod_1785932687.tab.ModCreativeTabs;
import com.google.gson.JsonParser;
import host.GameHost;
import java.nio.file.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.SpawnPredicate;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AmethystDiamondModTest {
    /**
     * The path is relative to the working directory, so the lang file and the resident texture are
     * found only when the tests run from the project root.
     */
    static final String ASSETS = "src/main/resources/assets/" + AmethystDiamondMod.MODID + "/";
    static GameHost host;

    @BeforeAll
    static void load() throws Exception {
        host = new GameHost();
    }

    @Test
    void gearIsNamedOnTheMaterialAndTierAndInTheTab() throws Exception {
        // Material and tier are compared by identity, so each item must hold the registered object
        // itself.
        assertSame(ModArmorMaterials.AMETHYST_DIAMOND.get(), AMETHYST_DIAMOND_BOOTS.get().getMaterial().get());
        assertSame(ModTiers.AMETHYST_DIAMOND, AMETHYST_DIAMOND_AXE.get().getTier());
        assertEquals(10, AMETHYST_DIAMOND.get().getEnchantmentValue());
        var tab = ModCreativeTabs.AMETHYST_DIAMOND_TAB.get();
        var items = tab.getDisplayItems();
        String lang = Files.readString(Path.of(ASSETS + "lang/en_us.json"));
        // Counts registered item ids whose path ends a quoted lang key, that is a key ending in
        // "." plus the path and then a closing quote; exactly 9 must match.
        assertEquals(9, Registries.ITEM.keySet().stream().filter(id -> lang.contains("." + id.path() + "\"")).count());
        // The tab's title key must be in the lang file. Its 8 stacks must run from
        // AMETHYST_DIAMOND first to AMETHYST_DIAMOND_BOOTS last, and its icon must be
        // AMETHYST_DIAMOND too.
        assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\"") && items.size() == 8 && tab.getIconItem().is(AMETHYST_DIAMOND.get()) && items.get(0).is(AMETHYST_DIAMOND.get()) && items.get(7).is(AMETHYST_DIAMOND_BOOTS.get()));
    }

    // Health of both plus sounds played; cause 0: the attacker, 1: the wearer, 2: nothing
    static float hit(boolean clientSide, boolean armored, float roll, long lastReflectTick, int cause) {
        Level level = new Level(clientSide);
        // Against game time 1000, a stored tick of 960 leaves 40 ticks and reflects, while 961
        // leaves 39 and does not.
        level.gameTime = 1000;
        var wearer = ModEntities.AMETHYST_RESIDENT.get().create(level);
        var attacker = ModEntities.AMETHYST_RESIDENT.get().create(level);
        if (armored) wearer.armor.add(new ItemStack(AMETHYST_DIAMOND_LEGGINGS.get()));
        // Every random draw returns roll: 0.01 lets the reflect through and 0.05 does not.
        wearer.random = () -> roll;
        wearer.getPersistentData().putLong("AmethystDiamondLastReflectTick", lastReflectTick);
        // Cause 2 builds a source with no entity.
        wearer.hurt(new DamageSource(cause == 0 ? attacker : cause == 1 ? wearer : null), 8);
        return wearer.health + attacker.health + level.playedSounds.size();
    }

    @Test
    void armorReflectsHalfTheDamageOnlyWhenItShould() {
        // 12 + 16 + 1 means the wearer is down 8, the attacker is down 4 from the reflected half,
        // and one sound played.
        assertEquals(12 + 16 + 1, hit(false, true, 0.01f, 960, 0));
        // without armor, self-inflicted, without attacker, client side, within 40 ticks, chance not met
        for (float left : new float[] {hit(false, false, 0.01f, 0, 0), hit(false, true, 0.01f, 0, 1), hit(false, true, 0.01f, 0, 2),
                hit(true, true, 0.01f, 0, 0), hit(false, true, 0.01f, 961, 0), hit(false, true, 0.05f, 0, 0)})
            assertEquals(12 + 20, left);
    }

    @Test
    void residentHasAttributesSpawnRuleAndRenderer() {
        var type = ModEntities.AMETHYST_RESIDENT.get();
        var rule = (SpawnPredicate) host.spawnPlacements.predicates.get(type);
        // The lambdas implement a level whose isPeaceful gives false or true, so the rule must
        // allow the first and refuse the second.
        assertTrue(host.attributes.attributes.containsKey(type) && rule.test(type, () -> false, null, null, null) && !rule.test(type, () -> true, null, null, null));
        // The texture path the renderer returns must exist under the mod's assets folder.
        assertTrue(Files.exists(Path.of(ASSETS + host.renderer(type).getTextureLocation(null).path())));
    }

    @Test
    void dataRunWritesModelsTagsRecipesAndBiomeModifier(@TempDir Path out) throws Exception {
        host.runData(out);
        assertEquals(9 + 12 + 8 + 1, Files.walk(out).filter(Files::isRegularFile).count());
        // Single quotes and bare names are accepted because JsonParser parses leniently, and the
        // parsed trees compare equal regardless of member order.
        String modifier = "{type:'neoforge:add_spawns',biomes:'#minecraft:is_overworld',spawners:[{type:'@:amethyst_resident',weight:30,minCount:1,maxCount:1}]}";
        assertEquals(JsonParser.parseString(modifier.replace("@", AmethystDiamondMod.MODID)), JsonParser.parseString(
                Files.readString(out.resolve("data/" + AmethystDiamondMod.MODID + "/neoforge/biome_modifier/add_amethyst_resident_spawn.json"))));
    }
}
