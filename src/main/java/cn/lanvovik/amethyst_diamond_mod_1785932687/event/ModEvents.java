/*
 * Reflects damage back at whoever hurts a server-side living entity wearing at least one piece of
 * amethyst diamond armor. For each incoming-damage event it checks the side, the armor, the
 * attacker, a per-entity cooldown kept in the entity's persistent data, and then a random roll.
 * When all pass, it records the tick, deals half the incoming amount to a living attacker, and
 * plays an amethyst break sound at the wearer. The incoming damage itself is left unchanged.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.event;

import cn.lanvovik.amethyst_diamond_mod_1785932687.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registers the static subscriber methods of this class with the event bus for this mod id, with
 * no manual registration.
 */
@EventBusSubscriber(modid = "amethyst_diamond_mod_1785932687")
public class ModEvents {

    private static final float REFLECT_CHANCE = 0.05f;
    private static final float REFLECT_PERCENTAGE = 0.5f;
    private static final int REFLECT_COOLDOWN_TICKS = 40; // 2 seconds
    /**
     * An absent key reads as 0, so the first reflect is possible once game time reaches 40.
     */
    private static final String LAST_REFLECT_TICK_KEY = "AmethystDiamondLastReflectTick";

    @SubscribeEvent
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
        LivingEntity entity = event.getEntity();

        // Only trigger for the wearer, server side
        if (entity.level().isClientSide()) return;

        // Check if wearing at least one piece of Amethyst Diamond armor
        if (!wearingAmethystArmor(entity)) return;

        // Get the attacker; ignore sourceless or self-inflicted damage
        Entity attacker = event.getSource().getEntity();
        if (attacker == null || attacker == entity) return;

        // Cooldown check
        long currentTick = entity.level().getGameTime();
        long lastReflectTick = entity.getPersistentData().getLong(LAST_REFLECT_TICK_KEY);
        // With the last reflect at tick 1000, a hit at 1039 (39 ticks later) is skipped and a hit
        // at 1040 may reflect.
        if ((currentTick - lastReflectTick) < REFLECT_COOLDOWN_TICKS) return;

        // 5% chance
        if (entity.getRandom().nextFloat() >= REFLECT_CHANCE) return;

        // Record reflect time
        entity.getPersistentData().putLong(LAST_REFLECT_TICK_KEY, currentTick);

        // Reflect.. half damage back to attacker
        float reflectDamage = event.getAmount() * REFLECT_PERCENTAGE;
        // A non-living attacker still uses up the cooldown and triggers the sound but takes no
        // damage; with 8 incoming damage, a living attacker takes 4.
        if (attacker instanceof LivingEntity livingAttacker) {
            // The thorns source credits the reflected damage to the wearer.
            livingAttacker.hurt(entity.damageSources().thorns(entity), reflectDamage);
        }

        // Play amethyst sound to feedback
        entity.level().playSound(
                null,
                entity.getX(), entity.getY(), entity.getZ(),
                SoundEvents.AMETHYST_BLOCK_BREAK,
                SoundSource.BLOCKS,
                1.0f, 1.0f
        );
    }

    /**
     * Returns on the first matching stack, so a single piece of the set is enough.
     */
    private static boolean wearingAmethystArmor(LivingEntity entity) {
        for (ItemStack stack : entity.getArmorSlots()) {
            if (stack.is(ModItems.AMETHYST_DIAMOND_HELMET.get())
                    || stack.is(ModItems.AMETHYST_DIAMOND_CHESTPLATE.get())
                    || stack.is(ModItems.AMETHYST_DIAMOND_LEGGINGS.get())
                    || stack.is(ModItems.AMETHYST_DIAMOND_BOOTS.get())) {
                return true;
            }
        }
        return false;
    }
}
