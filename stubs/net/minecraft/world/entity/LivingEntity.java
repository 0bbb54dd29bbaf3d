// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
  public final List<ItemStack> armor = new ArrayList<>();
  public float health = 20;
  protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
  public Iterable<ItemStack> getArmorSlots() { return armor; }
  /**
   * Always returns true here; Minecraft can refuse damage and applies armor.
   */
  public boolean hurt(DamageSource source, float amount) { health -= NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).getAmount(); return true; }
}
