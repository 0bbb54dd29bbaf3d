/*
 * Declares the mod's items in one deferred item register: the gem, a pearl, three tools and four
 * armor pieces, each built by a supplier that runs only at registration. Tools draw their stats
 * from the shared tier and armor from the shared material, and every tool and armor piece sets
 * durability to 1145, matching the tier's uses. Fields are holders, so get() on them is valid only
 * after item registration.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.item;

import cn.lanvovik.amethyst_diamond_mod_1785932687.item.custom.AmethystDiamondAxeItem;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.custom.AmethystDiamondItem;

import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("amethyst_diamond_mod_1785932687");

    public static final DeferredItem<AmethystDiamondItem> AMETHYST_DIAMOND = registerItem("amethyst_diamond",
            () -> new AmethystDiamondItem(new Item.Properties().rarity(Rarity.COMMON)));

    public static final DeferredItem<Item> AMETHYST_PEARL = registerItem("amethyst_pearl",
            () -> new Item(new Item.Properties().rarity(Rarity.RARE)));

    /**
     * Damage is 4 plus the tier bonus of 4 on top of the player's base 1, so 9; speed is 4 minus
     * 2.2, giving 1.8 attacks per second.
     */
    public static final DeferredItem<SwordItem> AMETHYST_DIAMOND_SWORD = registerItem("amethyst_diamond_sword",
            () -> new SwordItem(ModTiers.AMETHYST_DIAMOND, new Item.Properties().rarity(Rarity.RARE).durability(1145).attributes(SwordItem.createAttributes(ModTiers.AMETHYST_DIAMOND, 4, -2.2f))));

    /**
     * The same sums give 1 + 9 + 4 = 14 damage and 1.3 speed.
     */
    public static final DeferredItem<AmethystDiamondAxeItem> AMETHYST_DIAMOND_AXE = registerItem("amethyst_diamond_axe",
            () -> new AmethystDiamondAxeItem(ModTiers.AMETHYST_DIAMOND, new Item.Properties().rarity(Rarity.RARE).durability(1145).attributes(AxeItem.createAttributes(ModTiers.AMETHYST_DIAMOND, 9f, -2.7f))));

    /**
     * The same sums give 1 + 2 + 4 = 7 damage and 1.3 speed.
     */
    public static final DeferredItem<PickaxeItem> AMETHYST_DIAMOND_PICKAXE = registerItem("amethyst_diamond_pickaxe",
            () -> new PickaxeItem(ModTiers.AMETHYST_DIAMOND, new Item.Properties().rarity(Rarity.RARE).durability(1145).attributes(PickaxeItem.createAttributes(ModTiers.AMETHYST_DIAMOND, 2f, -2.7f))));

    /**
     * Defense comes from the material's per-slot map, while durability is set directly here rather
     * than derived from the slot type.
     */
    public static final DeferredItem<ArmorItem> AMETHYST_DIAMOND_HELMET = registerItem("amethyst_diamond_helmet",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST_DIAMOND, ArmorItem.Type.HELMET, new Item.Properties().rarity(Rarity.RARE).durability(1145)));

    public static final DeferredItem<ArmorItem> AMETHYST_DIAMOND_CHESTPLATE = registerItem("amethyst_diamond_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST_DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties().rarity(Rarity.RARE).durability(1145)));

    public static final DeferredItem<ArmorItem> AMETHYST_DIAMOND_LEGGINGS = registerItem("amethyst_diamond_leggings",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST_DIAMOND, ArmorItem.Type.LEGGINGS, new Item.Properties().rarity(Rarity.RARE).durability(1145)));

    public static final DeferredItem<ArmorItem> AMETHYST_DIAMOND_BOOTS = registerItem("amethyst_diamond_boots",
            () -> new ArmorItem(ModArmorMaterials.AMETHYST_DIAMOND, ArmorItem.Type.BOOTS, new Item.Properties().rarity(Rarity.RARE).durability(1145)));

    /**
     * Thin wrapper that keeps the concrete item type in the returned holder; the register rejects
     * a name that is already used.
     */
    public static <T extends Item> DeferredItem<T> registerItem(String name, Supplier<T> itemSupplier) {
        return ITEMS.register(name, itemSupplier);
    }
}
