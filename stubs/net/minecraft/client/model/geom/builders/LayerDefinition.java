// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(String mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(String mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
    public ModelPart bakeRoot() { return new ModelPart(mesh); }
}
