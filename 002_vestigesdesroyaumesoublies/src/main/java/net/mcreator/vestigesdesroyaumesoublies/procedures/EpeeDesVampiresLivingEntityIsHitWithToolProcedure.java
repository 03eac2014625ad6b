/*
 * When this sword hits, raises the attacker's health and spawns one particle above it.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EpeeDesVampiresLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Example: health 10 with Sharpness 3 becomes 10 + 1 + 1.5 + 0.5 = 13.
		if (sourceentity == null)
			return;
		// Heal the attacker by 1.5 plus half a point per Sharpness level of the held item
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1 + 0.5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44977_) + 0.5));
		// Placed 2 blocks above the attacker's position with zero velocity, through the
		// LevelAccessor rather than a ServerLevel.
		world.m_7106_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2), (sourceentity.m_20189_()), 0, 0, 0);
	}
}
