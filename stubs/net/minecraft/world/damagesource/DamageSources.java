// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSources { public DamageSource thorns(net.minecraft.world.entity.Entity entity) { return new DamageSource(entity); } }
