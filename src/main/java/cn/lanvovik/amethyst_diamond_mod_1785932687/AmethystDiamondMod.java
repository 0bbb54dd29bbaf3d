/*
 * Mod entry point: the loader constructs this class, and the constructor attaches the armor
 * material, item, creative tab and entity type deferred registers to the mod event bus so their
 * entries are added when the game fills its registries.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModArmorMaterials;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;
import cn.lanvovik.amethyst_diamond_mod_1785932687.tab.ModCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AmethystDiamondMod.MODID)
public class AmethystDiamondMod {
    /**
     * Used as the namespace for the deferred registers and for the renderer's texture path, so it
     * must match the id declared for the mod.
     */
    public static final String MODID = "amethyst_diamond_mod_1785932687";

    public AmethystDiamondMod(IEventBus modEventBus, ModContainer modContainer) {
        ModArmorMaterials.ARMOR_MATERIALS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_TABS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
    }
}
