// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity, M> {
  public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
  public abstract ResourceLocation getTextureLocation(T entity);
}
