/*
 * Spawns particles at a given position when the given entity wears the pink heart headset helmet;
 * particles are only sent when the world is a ServerLevel.
 */
package net.mcreator.wonderfulhats.procedures;

import net.mcreator.wonderfulhats.init.WonderfulhatsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EffectheadsetpinkheartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches the helmet,
		// so it gets no particles.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WonderfulhatsModItems.HEADSETPINKHEART_HELMET.get()) {
			// Sends one particle, spread by 1 on each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1, 1, 1);
		}
	}
}
