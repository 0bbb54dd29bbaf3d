// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(List<String> children) {}
