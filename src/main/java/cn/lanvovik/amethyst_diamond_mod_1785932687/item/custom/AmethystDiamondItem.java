/*
 * Plain item whose only change from the base item is a fixed enchantability of 10.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.item.custom;

import net.minecraft.world.item.Item;

public class AmethystDiamondItem extends Item {
    public AmethystDiamondItem(Properties properties) {
        super(properties);
    }

    @Override
    public int getEnchantmentValue() {
        return 10; // 设置附魔值，值越大附魔效果越好
    }
}
