package cn.lanvovik.amethyst_diamond_mod_1785932687;

import static org.junit.jupiter.api.Assertions.*;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.client.AmethystResidentRenderer;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModArmorMaterials;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModTiers;
import cn.lanvovik.amethyst_diamond_mod_1785932687.tab.ModCreativeTabs;
import com.google.gson.JsonParser;
import host.GameHost;
import java.nio.file.*;
import java.util.List;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import static cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems.*;

class AmethystDiamondModTest {
    static GameHost host;
    static String lang;

    @BeforeAll
    static void load() throws Exception {
        host = new GameHost();
        lang = new String(GameHost.class.getResourceAsStream("/assets/" + AmethystDiamondMod.MODID + "/lang/en_us.json").readAllBytes());
    }

    @Test
    void loadRegistersTheContentAndNamesIt() {
        List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(AmethystDiamondMod.MODID)).toList();
        assertEquals(9, items.size());
        items.forEach(id -> assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\""), id::toString));
        assertTrue(lang.contains("\"entity." + AmethystDiamondMod.MODID + ".amethyst_resident\""));
        assertEquals(List.of(ModArmorMaterials.AMETHYST_DIAMOND.get()), List.copyOf(BuiltInRegistries.ARMOR_MATERIAL.values()));
        assertEquals(List.of(ModCreativeTabs.AMETHYST_DIAMOND_TAB.get()), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.values()));
        assertSame(ModArmorMaterials.AMETHYST_DIAMOND, AMETHYST_DIAMOND_CHESTPLATE.get().getMaterial());
        assertSame(ModTiers.AMETHYST_DIAMOND, AMETHYST_DIAMOND_AXE.get().getTier());
        assertEquals(List.of(AMETHYST_DIAMOND.get()), ModArmorMaterials.AMETHYST_DIAMOND.get().repairIngredient().get().items());
        assertEquals(List.of(AMETHYST_DIAMOND.get()), ModTiers.AMETHYST_DIAMOND.getRepairIngredient().items());
        assertEquals(10, AMETHYST_DIAMOND.get().getEnchantmentValue());
    }

    @Test
    void creativeTabListsItsItemsInOrder() {
        var tab = ModCreativeTabs.AMETHYST_DIAMOND_TAB.get();
        assertEquals("itemGroup." + AmethystDiamondMod.MODID, tab.getDisplayName().key());
        assertTrue(lang.contains("\"itemGroup." + AmethystDiamondMod.MODID + "\""));
        assertTrue(tab.getIconItem().is(AMETHYST_DIAMOND.get()));
        assertEquals(List.of(AMETHYST_DIAMOND.get(), AMETHYST_DIAMOND_SWORD.get(), AMETHYST_DIAMOND_AXE.get(), AMETHYST_DIAMOND_PICKAXE.get(), AMETHYST_DIAMOND_HELMET.get(),
                AMETHYST_DIAMOND_CHESTPLATE.get(), AMETHYST_DIAMOND_LEGGINGS.get(), AMETHYST_DIAMOND_BOOTS.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    // Hits an armored wearer for 8 through the game bus; returns the health left to the wearer and the attacker
    static List<Float> hit(Level level, boolean armored, float roll, long lastReflectTick, BiFunction<LivingEntity, LivingEntity, Entity> cause) {
        AmethystResidentEntity wearer = ModEntities.AMETHYST_RESIDENT.get().create(level), attacker = ModEntities.AMETHYST_RESIDENT.get().create(level);
        if (armored) wearer.armor.add(new ItemStack(AMETHYST_DIAMOND_LEGGINGS.get()));
        wearer.random = () -> roll;
        wearer.x = 3;
        wearer.getPersistentData().putLong("AmethystDiamondLastReflectTick", lastReflectTick);
        wearer.hurt(new DamageSource("mob", cause.apply(wearer, attacker)), 8);
        return List.of(wearer.health, attacker.health);
    }

    static Level level(boolean clientSide) {
        Level level = new Level(clientSide);
        level.gameTime = 1000;
        return level;
    }

    @Test
    void armorReflectsHalfTheDamageWithTheSound() {
        Level level = level(false);
        assertEquals(List.of(12f, 16f), hit(level, true, 0.01f, 960, (wearer, attacker) -> attacker));
        assertEquals(List.of(List.of(SoundEvents.AMETHYST_BLOCK_BREAK, 3.0, 0.0, 0.0)), level.playedSounds);
    }

    @Test
    void armorReflectRefuses() {
        List<Float> none = List.of(12f, 20f);
        assertEquals(none, hit(level(false), false, 0.01f, 0, (wearer, attacker) -> attacker), "without armor");
        assertEquals(none, hit(level(false), true, 0.01f, 0, (wearer, attacker) -> null), "without attacker");
        assertEquals(none, hit(level(false), true, 0.01f, 0, (wearer, attacker) -> wearer), "self-inflicted");
        assertEquals(none, hit(level(true), true, 0.01f, 0, (wearer, attacker) -> attacker), "client side");
        assertEquals(none, hit(level(false), true, 0.01f, 961, (wearer, attacker) -> attacker), "within 40 ticks");
        assertEquals(none, hit(level(false), true, 0.05f, 0, (wearer, attacker) -> attacker), "chance not met");
    }

    @Test
    void amethystResidentHasAttributesSpawnPlacementAndRenderer() {
        EntityType<AmethystResidentEntity> type = ModEntities.AMETHYST_RESIDENT.get();
        assertInstanceOf(AmethystResidentEntity.class, type.create(level(false)));
        assertEquals(MobCategory.MONSTER, type.getCategory());
        assertNotNull(host.attributes.attributes.get(type));
        RegisterSpawnPlacementsEvent.Placement placement = host.spawnPlacements.placements.get(type);
        assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, RegisterSpawnPlacementsEvent.Operation.REPLACE),
                List.of(placement.placementType(), placement.heightmap(), placement.operation()));
        @SuppressWarnings("unchecked")
        var rule = (RegisterSpawnPlacementsEvent.SpawnPredicate<AmethystResidentEntity>) placement.predicate();
        assertFalse(rule.test(type, () -> Difficulty.PEACEFUL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
        assertTrue(rule.test(type, () -> Difficulty.NORMAL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
        var renderer = host.renderer(type);
        assertInstanceOf(AmethystResidentRenderer.class, renderer);
        ResourceLocation texture = renderer.getTextureLocation(null);
        assertNotNull(GameHost.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void dataRunWritesModelsTagsRecipesAndBiomeModifier(@TempDir Path out) throws Exception {
        host.runData(out);
        Path assets = out.resolve("assets/" + AmethystDiamondMod.MODID), data = out.resolve("data/" + AmethystDiamondMod.MODID);
        assertEquals(9, Files.list(assets.resolve("models/item")).count());
        assertJson("{parent:'minecraft:item/generated',textures:{layer0:'" + AmethystDiamondMod.MODID + ":item/amethyst_pearl'}}", assets.resolve("models/item/amethyst_pearl.json"));
        assertJson("{parent:'minecraft:item/handheld',textures:{layer0:'" + AmethystDiamondMod.MODID + ":item/amethyst_diamond_axe'}}", assets.resolve("models/item/amethyst_diamond_axe.json"));
        assertEquals(12, Files.walk(out.resolve("data/minecraft/tags/item")).filter(Files::isRegularFile).count());
        assertJson("{values:['" + AmethystDiamondMod.MODID + ":amethyst_diamond_axe','" + AmethystDiamondMod.MODID + ":amethyst_diamond_pickaxe']}", out.resolve("data/minecraft/tags/item/enchantable/mining.json"));
        assertEquals(8, Files.list(data.resolve("recipe")).count());
        assertJson("{type:'minecraft:crafting_shaped',category:'misc',key:{A:{item:'minecraft:amethyst_shard'},D:{item:'minecraft:diamond'}},pattern:['AAA','ADA','AAA'],result:{count:1,id:'"
                + AmethystDiamondMod.MODID + ":amethyst_diamond'}}", data.resolve("recipe/amethyst_diamond.json"));
        assertJson("{type:'minecraft:crafting_shaped',category:'equipment',key:{A:{item:'" + AmethystDiamondMod.MODID + ":amethyst_diamond'},D:{item:'minecraft:diamond_boots'}},pattern:[' A ','ADA',' A '],result:{count:1,id:'"
                + AmethystDiamondMod.MODID + ":amethyst_diamond_boots'}}", data.resolve("recipe/amethyst_diamond_boots.json"));
        assertJson("{type:'neoforge:add_spawns',biomes:'#minecraft:is_overworld',spawners:[{type:'" + AmethystDiamondMod.MODID + ":amethyst_resident',weight:30,minCount:1,maxCount:1}]}",
                data.resolve("neoforge/biome_modifier/add_amethyst_resident_spawn.json"));
    }

    static void assertJson(String expected, Path file) throws Exception {
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(file)), file::toString);
    }
}
