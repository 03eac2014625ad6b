/*
 * Counts down a per-player cookie timer at the end of every player tick. While playerOnCookie is
 * set, playerOnCookieTick drops by one each tick, and once it is already zero the flag is cleared
 * instead. CookieCatPlayerFinishesUsingItemProcedure starts the timer.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import javax.annotation.Nullable;

import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookieCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// This public entry passes no event, and the logic never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables default, while writes through
		// ifPresent are skipped for that entity.
		if ((entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VestigesDesRoyaumesOubliesModVariables.PlayerVariables())).playerOnCookie == true) {
			// This is an exact zero test on a double, so the counter must stay a whole number.
			// Starting from 2400, it reaches 0 after 2400 ticks and the flag clears on the next
			// tick.
			if ((entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VestigesDesRoyaumesOubliesModVariables.PlayerVariables())).playerOnCookieTick == 0) {
				{
					boolean _setval = (false);
					entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerOnCookie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VestigesDesRoyaumesOubliesModVariables.PlayerVariables())).playerOnCookieTick - 1);
					entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.playerOnCookieTick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
