/*
 * Defines the armor material that the armor pieces point to, registered through a deferred
 * register so the material object is built only when the armor material registry is filled.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(Registries.ARMOR_MATERIAL, "amethyst_diamond_mod_1785932687");

    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST_DIAMOND =
            ARMOR_MATERIALS.register("amethyst_diamond", () -> new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                map.put(ArmorItem.Type.BOOTS, 4);
                map.put(ArmorItem.Type.LEGGINGS, 6);
                map.put(ArmorItem.Type.CHESTPLATE, 8);
                map.put(ArmorItem.Type.HELMET, 4);
                map.put(ArmorItem.Type.BODY, 11);
            }), 30, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(ModItems.AMETHYST_DIAMOND.get()),
                    List.of(new ArmorMaterial.Layer(
                            ResourceLocation.fromNamespaceAndPath("amethyst_diamond_mod_1785932687", "amethyst_diamond")
                    )), 2f, 0f));
}
