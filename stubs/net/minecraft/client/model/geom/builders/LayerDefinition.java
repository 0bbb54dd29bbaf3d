// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(List<String> mesh, int textureWidth, int textureHeight) {
    public static LayerDefinition create(List<String> mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
    public ModelPart bakeRoot() { return new ModelPart(mesh); }
}
