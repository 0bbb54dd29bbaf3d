/*
 * Gives the amethyst resident the stock humanoid model. The layer location names the model layer,
 * createBodyLayer builds the vanilla humanoid mesh on a 64 by 64 texture, and the constructor
 * wraps the root part baked from that layer.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.entity.client;

import cn.lanvovik.amethyst_diamond_mod_1785932687.AmethystDiamondMod;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class AmethystResidentModel extends HumanoidModel<AmethystResidentEntity> {
    /**
     * ClientModEvents registers createBodyLayer under this key, so baking this same location
     * returns the matching root part.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath(AmethystDiamondMod.MODID, "amethyst_resident"), "main");

    public AmethystResidentModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // No cube inflation and no vertical offset, so the parts sit exactly where the vanilla
        // humanoid places them.
        return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
    }
}
