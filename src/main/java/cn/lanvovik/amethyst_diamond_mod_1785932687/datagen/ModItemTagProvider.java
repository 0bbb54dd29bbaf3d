/*
 * Generates item tag files during data generation, putting the mod's tools and armor into vanilla
 * tags. The category tags (swords, axes, head armor and so on) let game logic recognise each
 * item's kind. The enchantable tags decide which enchantments can be applied to each item, and the
 * trimmable tag allows armor trims. Each tag(...) call opens a builder whose entries are written
 * out as that tag's file.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.datagen;

import cn.lanvovik.amethyst_diamond_mod_1785932687.AmethystDiamondMod;
import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
                              @Nullable ExistingFileHelper existingFileHelper) {
        // ItemTagsProvider requires the block-tag future so that block tags can be copied into
        // item tags, but addTags makes no use of it.
        super(output, lookupProvider, blockTags, AmethystDiamondMod.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(ItemTags.SWORDS).add(ModItems.AMETHYST_DIAMOND_SWORD.get());
        tag(ItemTags.AXES).add(ModItems.AMETHYST_DIAMOND_AXE.get());
        tag(ItemTags.PICKAXES).add(ModItems.AMETHYST_DIAMOND_PICKAXE.get());

        tag(ItemTags.HEAD_ARMOR).add(ModItems.AMETHYST_DIAMOND_HELMET.get());
        tag(ItemTags.CHEST_ARMOR).add(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get());
        tag(ItemTags.LEG_ARMOR).add(ModItems.AMETHYST_DIAMOND_LEGGINGS.get());
        tag(ItemTags.FOOT_ARMOR).add(ModItems.AMETHYST_DIAMOND_BOOTS.get());

        tag(ItemTags.SWORD_ENCHANTABLE).add(ModItems.AMETHYST_DIAMOND_SWORD.get());
        // Axes and pickaxes both take mining enchantments such as Efficiency, so they share one
        // builder chain.
        tag(ItemTags.MINING_ENCHANTABLE).add(ModItems.AMETHYST_DIAMOND_AXE.get())
                .add(ModItems.AMETHYST_DIAMOND_PICKAXE.get());
        tag(ItemTags.ARMOR_ENCHANTABLE)
                .add(ModItems.AMETHYST_DIAMOND_HELMET.get())
                .add(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get())
                .add(ModItems.AMETHYST_DIAMOND_LEGGINGS.get())
                .add(ModItems.AMETHYST_DIAMOND_BOOTS.get());
        // Every tool and armor piece goes into the durability tag, which is what lets Unbreaking
        // and Mending apply to them.
        tag(ItemTags.DURABILITY_ENCHANTABLE)
                .add(ModItems.AMETHYST_DIAMOND_SWORD.get())
                .add(ModItems.AMETHYST_DIAMOND_AXE.get())
                .add(ModItems.AMETHYST_DIAMOND_PICKAXE.get())
                .add(ModItems.AMETHYST_DIAMOND_HELMET.get())
                .add(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get())
                .add(ModItems.AMETHYST_DIAMOND_LEGGINGS.get())
                .add(ModItems.AMETHYST_DIAMOND_BOOTS.get());
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(ModItems.AMETHYST_DIAMOND_HELMET.get())
                .add(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get())
                .add(ModItems.AMETHYST_DIAMOND_LEGGINGS.get())
                .add(ModItems.AMETHYST_DIAMOND_BOOTS.get());
    }
}
