/*
 * While the tool is in hand and playerHauteurUse is set, emits a particle each tick. It also
 * schedules a check 10 ticks later that clears the flag based on the block below the entity.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.mcreator.vestigesdesroyaumesoublies.VestigesDesRoyaumesOubliesMod;
import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HacheDesHauteursToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads the flag from a fresh PlayerVariables instead.
		if ((entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VestigesDesRoyaumesOubliesModVariables.PlayerVariables())).playerHauteurUse) {
			world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
			// Clear the flag once the entity is back above a solid block
			VestigesDesRoyaumesOubliesMod.queueServerWork(10, () -> {
				if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))) {
					entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						boolean _setval = (false);
						capability.playerHauteurUse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
