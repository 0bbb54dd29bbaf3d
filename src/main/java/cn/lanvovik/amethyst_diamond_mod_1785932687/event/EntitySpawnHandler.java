/*
 * Registers where and when the resident entity may spawn naturally, by hooking the spawn-placement
 * event on the mod bus and handing the game the entity's own rule check.
 */
package cn.lanvovik.amethyst_diamond_mod_1785932687.event;

import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.ModEntities;
import cn.lanvovik.amethyst_diamond_mod_1785932687.entity.custom.AmethystResidentEntity;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "amethyst_diamond_mod_1785932687", bus = EventBusSubscriber.Bus.MOD)
public class EntitySpawnHandler {

    @SubscribeEvent
    public static void onRegisterSpawnPlacements(RegisterSpawnPlacementsEvent event) {
        // Spawns go on the ground, measured from the highest motion-blocking block that is not
        // leaves; REPLACE discards any placement already registered for this type instead of
        // combining checks.
        event.register(
                ModEntities.AMETHYST_RESIDENT.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                AmethystResidentEntity::checkAmethystResidentSpawnRules,
        RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
