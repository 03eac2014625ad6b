/*
 * Clears the cookie cooldown by writing playerOnCookie false and playerOnCookieTick 0 into the
 * player-variables capability. An entity lacking the capability is left unchanged.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.minecraft.world.entity.Entity;

public class BretzelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bretzel ends the cookie cooldown
		{
			boolean _setval = (false);
			entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerOnCookie = _setval;
				// Sync is called after each of the two writes, so it runs twice per bretzel.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerOnCookieTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
