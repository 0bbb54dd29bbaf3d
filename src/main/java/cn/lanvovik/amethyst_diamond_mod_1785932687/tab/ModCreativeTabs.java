/*
 * Registers one creative-mode tab under the mod's namespace and fills it with the mod's amethyst
 * diamond items. The tab is built by a supplier given to the deferred register, so the items are
 * looked up only when the tab is constructed.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.tab;

import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    /**
     * Entries are only created once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            "amethyst_diamond_mod_1785932687"
    );

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_DIAMOND_TAB = CREATIVE_TABS.register("amethyst_diamond_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.amethyst_diamond_mod_1785932687"))
                    .icon(() -> new ItemStack((ItemLike) ModItems.AMETHYST_DIAMOND.get())) // 图标
                    .displayItems((parameters, output) -> {
                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND.get());

                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_SWORD.get());
                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_AXE.get());

                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_PICKAXE.get());

                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_HELMET.get());
                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_CHESTPLATE.get());
                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_LEGGINGS.get());
                        output.accept((ItemLike) ModItems.AMETHYST_DIAMOND_BOOTS.get());
                    })
                    .build());
}
