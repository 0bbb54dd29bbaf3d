package cn.lanvovik.amethyst_diamond_mod_1785932687;

import static cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.*;
import cn.lanvovik.amethyst_diamond_mod_1785932687.tab.ModCreativeTabs;
import com.google.gson.JsonParser;
import host.GameHost;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AmethystDiamondModTest {
    static final String MOD = AmethystDiamondMod.MODID;
    static GameHost host;

    @BeforeAll
    static void load() throws Exception {
        host = new GameHost();
    }

    @Test
    void loadRegistersAndNamesTheGear() throws Exception {
        String lang = Files.readString(Path.of("src/main/resources/assets/" + MOD + "/lang/en_us.json"));
        assertEquals(9, Registries.ITEM.keySet().stream().filter(id -> lang.contains("\"item." + MOD + "." + id.path() + "\"")).count());
        assertSame(Registries.ARMOR_MATERIAL.values().iterator().next(), AMETHYST_DIAMOND_BOOTS.get().getMaterial().get());
        assertSame(ModTiers.AMETHYST_DIAMOND, AMETHYST_DIAMOND_AXE.get().getTier());
        assertEquals(10, AMETHYST_DIAMOND.get().getEnchantmentValue());
    }

    @Test
    void creativeTabListsItsItemsInOrder() {
        var tab = ModCreativeTabs.AMETHYST_DIAMOND_TAB.get();
        assertEquals("itemGroup." + MOD, tab.getDisplayName().key());
        assertTrue(tab.getIconItem().is(AMETHYST_DIAMOND.get()));
        assertEquals(List.of(AMETHYST_DIAMOND, AMETHYST_DIAMOND_SWORD, AMETHYST_DIAMOND_AXE, AMETHYST_DIAMOND_PICKAXE, AMETHYST_DIAMOND_HELMET, AMETHYST_DIAMOND_CHESTPLATE,
                AMETHYST_DIAMOND_LEGGINGS, AMETHYST_DIAMOND_BOOTS).stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    // A wearer, armored or not, hit for 8 by the attacker (cause 0), itself (1) or nothing (2): the health left to both, and the sounds
    static List<Object> hit(boolean clientSide, boolean armored, float roll, long lastReflectTick, int cause) {
        Level level = new Level(clientSide);
        level.gameTime = 1000;
        AmethystResidentEntity wearer = ModEntities.AMETHYST_RESIDENT.get().create(level), attacker = ModEntities.AMETHYST_RESIDENT.get().create(level);
        if (armored) wearer.armor.add(new ItemStack(AMETHYST_DIAMOND_LEGGINGS.get()));
        wearer.random = () -> roll;
        wearer.x = 3;
        wearer.getPersistentData().putLong("AmethystDiamondLastReflectTick", lastReflectTick);
        wearer.hurt(new DamageSource("mob", cause == 0 ? attacker : cause == 1 ? wearer : null), 8);
        return List.of(wearer.health, attacker.health, level.playedSounds);
    }

    @Test
    void armorReflectsHalfTheDamageWithTheSoundOnlyWhenItShould() {
        assertEquals(List.of(12f, 16f, List.of(List.of(SoundEvents.AMETHYST_BLOCK_BREAK, 3.0, 0.0, 0.0))), hit(false, true, 0.01f, 960, 0));
        List<Object> none = List.of(12f, 20f, List.of());
        assertEquals(none, hit(false, false, 0.01f, 0, 0), "without armor");
        assertEquals(none, hit(false, true, 0.01f, 0, 1), "self-inflicted");
        assertEquals(none, hit(false, true, 0.01f, 0, 2), "without attacker");
        assertEquals(none, hit(true, true, 0.01f, 0, 0), "client side");
        assertEquals(none, hit(false, true, 0.01f, 961, 0), "within 40 ticks");
        assertEquals(none, hit(false, true, 0.05f, 0, 0), "chance not met");
    }

    @Test
    void amethystResidentHasAttributesSpawnPlacementAndRenderer() {
        var type = ModEntities.AMETHYST_RESIDENT.get();
        assertNotNull(host.attributes.attributes.get(type));
        Placement placement = host.spawnPlacements.placements.get(type);
        assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES REPLACE", placement.placementType() + " " + placement.heightmap() + " " + placement.operation());
        var rule = (SpawnPredicate<AmethystResidentEntity>) placement.predicate();
        assertEquals(List.of(false, true), List.of(Difficulty.PEACEFUL, Difficulty.NORMAL).stream().map(difficulty -> rule.test(type, () -> difficulty, null, null, null)).toList());
        assertTrue(Files.exists(Path.of("src/main/resources/assets/" + MOD, host.renderer(type).getTextureLocation(null).path())));
    }

    @Test
    void dataRunWritesModelsTagsRecipesAndBiomeModifier(@TempDir Path out) throws Exception {
        host.runData(out);
        assertEquals(9 + 12 + 8 + 1, Files.walk(out).filter(Files::isRegularFile).count());
        assertJson(out, "assets/@/models/item/amethyst_diamond_axe", "{parent:'minecraft:item/handheld',textures:{layer0:'@:item/amethyst_diamond_axe'}}");
        assertJson(out, "data/minecraft/tags/item/enchantable/mining", "{values:['@:amethyst_diamond_axe','@:amethyst_diamond_pickaxe']}");
        assertJson(out, "data/@/recipe/amethyst_diamond", "{type:'minecraft:crafting_shaped',category:'misc',key:{A:{item:'minecraft:amethyst_shard'},D:{item:'minecraft:diamond'}},"
                + "pattern:['AAA','ADA','AAA'],result:{count:1,id:'@:amethyst_diamond'}}");
        assertJson(out, "data/@/neoforge/biome_modifier/add_amethyst_resident_spawn",
                "{type:'neoforge:add_spawns',biomes:'#minecraft:is_overworld',spawners:[{type:'@:amethyst_resident',weight:30,minCount:1,maxCount:1}]}");
    }

    static void assertJson(Path out, String file, String expected) throws Exception {
        assertEquals(JsonParser.parseString(expected.replace("@", MOD)), JsonParser.parseString(Files.readString(out.resolve(file.replace("@", MOD) + ".json"))), file);
    }
}
