// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingIncomingDamageEvent extends net.neoforged.bus.api.Event {
  LivingEntity entity;
  DamageSource source;
  float amount;
  public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; this.amount = amount; }
  public LivingEntity getEntity() { return entity; }
  public DamageSource getSource() { return source; }
  /**
   * There is no setAmount here, unlike NeoForge, so the amount stays fixed.
   */
  public float getAmount() { return amount; }
}
