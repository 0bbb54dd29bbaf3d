/*
 * An axe whose behaviour comes entirely from AxeItem and the tier and properties passed in.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.item.custom;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

public class AmethystDiamondAxeItem extends AxeItem {
    public AmethystDiamondAxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
