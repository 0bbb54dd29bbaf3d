/*
 * Holds the mod's entity type register and its one entry, the amethyst resident, a
 * MONSTER-category mob whose instances come from AmethystResidentEntity's constructor. The mod
 * class attaches this register to the event bus, and the holder resolves only after that
 * registration.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.entity;

import cn.lanvovik.amethyst_diamond_mod_1785932687.AmethystDiamondMod;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, AmethystDiamondMod.MODID);

    /**
     * The hitbox is 0.6 blocks wide and 1.95 tall, with eyes at 1.74. Clients track the mob within
     * 8 chunks. The build id repeats the registry name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<AmethystResidentEntity>> AMETHYST_RESIDENT =
            ENTITY_TYPES.register("amethyst_resident", () -> EntityType.Builder.of(
                            AmethystResidentEntity::new, MobCategory.MONSTER)
                    .sized(0.6F, 1.95F)
                    .eyeHeight(1.74F)
                    .clientTrackingRange(8)
                    .build("amethyst_resident"));
}
