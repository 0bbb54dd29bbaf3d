// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public interface DamageSources { default DamageSource thorns(net.minecraft.world.entity.Entity entity) { return new DamageSource(entity); } }
