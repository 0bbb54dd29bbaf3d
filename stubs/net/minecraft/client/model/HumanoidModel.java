// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
  public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
  /**
   * Returns an empty definition; Minecraft builds humanoid body parts.
   */
  public static LayerDefinition createMesh(CubeDeformation deformation, float yOffset) { return new LayerDefinition() {}; }
}
