/*
 * Supplies the attribute set for the resident entity type when the mod event bus fires attribute
 * creation, so the game has its health and other stats before any instance exists.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.event;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "amethyst_diamond_mod_1785932687", bus = EventBusSubscriber.Bus.MOD)
public class EntityAttributeHandler {

    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // The holder is read here, after entity types have been registered.
        event.put(ModEntities.AMETHYST_RESIDENT.get(), AmethystResidentEntity.createAttributes().build());
    }
}
