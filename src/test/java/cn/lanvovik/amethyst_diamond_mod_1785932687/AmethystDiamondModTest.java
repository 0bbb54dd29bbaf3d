package cn.lanvovik.amethyst_diamond_mod_1785932687;

import static cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.*;
import cn.lanvovik.amethyst_diamond_mod_1785932687.tab.ModCreativeTabs;
import com.google.gson.JsonParser;
import host.GameHost;
import java.nio.file.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.SpawnPredicate;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AmethystDiamondModTest {
    static GameHost host;

    @BeforeAll
    static void load() throws Exception {
        host = new GameHost();
    }

    @Test
    void gearIsOnTheMaterialAndTierAndInTheTab() {
        assertSame(ModArmorMaterials.AMETHYST_DIAMOND.get(), AMETHYST_DIAMOND_BOOTS.get().getMaterial().get());
        assertSame(ModTiers.AMETHYST_DIAMOND, AMETHYST_DIAMOND_AXE.get().getTier());
        assertEquals(10, AMETHYST_DIAMOND.get().getEnchantmentValue());
        var items = ModCreativeTabs.AMETHYST_DIAMOND_TAB.get().getDisplayItems();
        assertEquals(8, items.size());
        assertTrue(items.get(0).is(AMETHYST_DIAMOND.get()) && items.get(7).is(AMETHYST_DIAMOND_BOOTS.get()));
    }

    @Test
    void armorReflectsHalfTheDamageOnlyWhenItShould() {
        Level level = new Level(false), client = new Level(true);
        level.gameTime = client.gameTime = 1000;
        var wearer = ModEntities.AMETHYST_RESIDENT.get().create(level);
        var attacker = ModEntities.AMETHYST_RESIDENT.get().create(level);
        var clientWearer = ModEntities.AMETHYST_RESIDENT.get().create(client);
        wearer.random = clientWearer.random = () -> 0.01f;
        wearer.hurt(new DamageSource("mob", attacker), 8); // without armor
        wearer.armor.add(new ItemStack(AMETHYST_DIAMOND_LEGGINGS.get()));
        clientWearer.armor.add(new ItemStack(AMETHYST_DIAMOND_LEGGINGS.get()));
        clientWearer.hurt(new DamageSource("mob", attacker), 8);
        wearer.hurt(new DamageSource("mob", wearer), 8);
        wearer.hurt(new DamageSource("mob", null), 8);
        assertEquals(20, attacker.health);
        wearer.hurt(new DamageSource("mob", attacker), 8);
        assertEquals(16, attacker.health);
        assertEquals(1, level.playedSounds.size());
        level.gameTime = 1039; // within 40 ticks
        wearer.hurt(new DamageSource("mob", attacker), 8);
        level.gameTime = 1040;
        wearer.random = () -> 0.05f;
        wearer.hurt(new DamageSource("mob", attacker), 8);
        assertEquals(16, attacker.health);
    }

    @Test
    void residentHasAttributesSpawnRuleAndRenderer() {
        var type = ModEntities.AMETHYST_RESIDENT.get();
        assertNotNull(host.attributes.attributes.get(type));
        var rule = (SpawnPredicate) host.spawnPlacements.placements.get(type).predicate();
        assertFalse(rule.test(type, () -> true, null, null, null));
        assertTrue(rule.test(type, () -> false, null, null, null));
        assertTrue(Files.exists(Path.of("src/main/resources/assets/" + AmethystDiamondMod.MODID, host.renderer(type).getTextureLocation(null).path())));
    }

    @Test
    void dataRunWritesModelsTagsRecipesAndBiomeModifier(@TempDir Path out) throws Exception {
        host.runData(out);
        assertEquals(9 + 12 + 8 + 1, Files.walk(out).filter(Files::isRegularFile).count());
        String modifier = "{type:'neoforge:add_spawns',biomes:'#minecraft:is_overworld',spawners:[{type:'@:amethyst_resident',weight:30,minCount:1,maxCount:1}]}";
        assertEquals(JsonParser.parseString(modifier.replace("@", AmethystDiamondMod.MODID)),
                JsonParser.parseString(Files.readString(out.resolve("data/" + AmethystDiamondMod.MODID + "/neoforge/biome_modifier/add_amethyst_resident_spawn.json"))));
    }
}
