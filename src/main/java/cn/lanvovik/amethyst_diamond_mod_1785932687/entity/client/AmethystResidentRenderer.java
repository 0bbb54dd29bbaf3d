/*
 * Client renderer that draws the amethyst resident with an AmethystResidentModel baked from that
 * model's layer location, and uses one fixed texture for every instance.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.entity.client;

import cn.lanvovik.amethyst_diamond_mod_1785932687.AmethystDiamondMod;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystResidentRenderer extends MobRenderer<AmethystResidentEntity, AmethystResidentModel> {
    /**
     * Resolves under the mod's namespace to assets textures/entity/amethyst_resident.png.
     */
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(
            AmethystDiamondMod.MODID, "textures/entity/amethyst_resident.png");

    public AmethystResidentRenderer(EntityRendererProvider.Context context) {
        // The final 0.5F argument is the shadow radius in blocks.
        super(context, new AmethystResidentModel(context.bakeLayer(AmethystResidentModel.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Ignores the entity and always returns the same texture, so variants cannot differ in skin.
     */
    @Override
    public ResourceLocation getTextureLocation(AmethystResidentEntity entity) {
        return TEXTURE;
    }
}
