/*
 * Generates the item model files for the mod's items during data generation. The material items
 * and the four armor pieces get a flat generated model, while the three tools get the handheld
 * model so they are held like vanilla tools.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.datagen;

import cn.lanvovik.amethyst_diamond_mod_1785932687.AmethystDiamondMod;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, AmethystDiamondMod.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.AMETHYST_DIAMOND.get());
        basicItem(ModItems.AMETHYST_PEARL.get());

        // handheldItem uses the item/handheld parent instead of item/generated, which angles the
        // item in the hand; the texture is still looked up at item/<registry name>.
        handheldItem(ModItems.AMETHYST_DIAMOND_SWORD.get());
        handheldItem(ModItems.AMETHYST_DIAMOND_AXE.get());
        handheldItem(ModItems.AMETHYST_DIAMOND_PICKAXE.get());

        basicItem(ModItems.AMETHYST_DIAMOND_HELMET.get());
        basicItem(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get());
        basicItem(ModItems.AMETHYST_DIAMOND_LEGGINGS.get());
        basicItem(ModItems.AMETHYST_DIAMOND_BOOTS.get());
    }
}
