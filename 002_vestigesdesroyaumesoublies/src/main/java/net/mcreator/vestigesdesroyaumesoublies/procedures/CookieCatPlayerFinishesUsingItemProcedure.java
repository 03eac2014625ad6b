/*
 * Marks a player as cookie-boosted: it spawns particles on the server and applies a 2400-tick mob
 * effect. It also sets the playerOnCookie flag and a 2400-tick counter that
 * CookieCooldownProcedure counts down.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CookieCatPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 35, 2, 2, 2, 1);
		// At 20 ticks a second, 2400 ticks is two minutes, matching the counter set below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2));
		{
			boolean _setval = (true);
			// Each capability write syncs on its own, so one use sends two syncs, and an entity
			// without the capability gets neither value.
			entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerOnCookie = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 2400;
			entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerOnCookieTick = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
