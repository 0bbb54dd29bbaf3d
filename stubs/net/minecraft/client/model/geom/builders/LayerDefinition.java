// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public interface LayerDefinition {
  /**
   * Ignores texture width and height.
   */
  static LayerDefinition create(LayerDefinition mesh, int textureWidth, int textureHeight) { return mesh; }
  default ModelPart bakeRoot() { return new ModelPart(); }
}
