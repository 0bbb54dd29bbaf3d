// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
// The model's meshes and rendering are the engine's, which this stand-in doesn't model
public class HumanoidModel<T extends LivingEntity> {
    public HumanoidModel(ModelPart root) {}
    public static LayerDefinition createMesh(CubeDeformation deformation, float yOffset) { return new LayerDefinition(); }
}
