// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
  public static LayerDefinition create(LayerDefinition mesh, int textureWidth, int textureHeight) { return mesh; }
  public ModelPart bakeRoot() { return new ModelPart(); }
}
