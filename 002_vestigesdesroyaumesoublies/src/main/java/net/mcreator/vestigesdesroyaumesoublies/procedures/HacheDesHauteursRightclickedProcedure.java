/*
 * On right-click, launches the entity along its look direction, sets the playerHauteurUse flag,
 * and for players puts the item on a 25-tick cooldown.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.mcreator.vestigesdesroyaumesoublies.network.VestigesDesRoyaumesOubliesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HacheDesHauteursRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The horizontal look components are doubled and the vertical one is kept: looking
		// straight along z gives a push of (0, 0, 2).
		entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 2));
		// The flag is read, and later cleared, by the tool-in-hand tick procedure; it is synced
		// right after the write.
		entity.getCapability(VestigesDesRoyaumesOubliesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			boolean _setval = (true);
			capability.playerHauteurUse = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
