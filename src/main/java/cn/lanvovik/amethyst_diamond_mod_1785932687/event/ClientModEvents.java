/*
 * Hooks the amethyst resident's rendering into the mod bus, on the client side only. It registers
 * the model layer with its mesh factory, then binds the entity type to its renderer factory.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.event;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.client.AmethystResidentModel;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.client.AmethystResidentRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "amethyst_diamond_mod_1785932687", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes the factory rather than a built definition, so the mesh is built only when the
        // layers are baked.
        event.registerLayerDefinition(AmethystResidentModel.LAYER_LOCATION, AmethystResidentModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered entity type, so it is valid only after entity registration
        // has run.
        event.registerEntityRenderer(ModEntities.AMETHYST_RESIDENT.get(), AmethystResidentRenderer::new);
    }
}
