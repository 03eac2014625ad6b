/*
 * Reacts to a melee hit with this sword. It sends particles to the hit point, turns the victim
 * toward the attacker and shoves it back, then rolls 1 to 20. On rolls 1 to 10 the victim gets one
 * of ten outcomes: branches 1 to 7 add a mob effect, 8 calls m_20254_(5), 9 retargets a Mob and 10
 * calls m_21219_.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EpeeDesDragonsMonarquesLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y, z is the hit point, used for the particles and for the monster search; entity is the
	 * one hit and sourceentity is the attacker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double ale_affliction = 0;
		// Particles go out only through a ServerLevel: 15 at the hit point, with zero spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 15, 0, 0, 0, 1);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())));
		// This runs after the turn above, so the look vector points at the attacker and the
		// negative factors push away from it; facing (0, 0, 1) gives a push of (0, 0, -0.3).
		entity.m_5997_((entity.m_20154_().f_82479_ * (-0.3)), (entity.m_20154_().f_82480_ * (-0.5)), (entity.m_20154_().f_82481_ * (-0.3)));
		// Roll 1-20: only rolls 1 to 10 trigger an affliction
		ale_affliction = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (ale_affliction == 1) {
			// Branches 1 to 5 add a 60-tick effect at amplifier 1, guarded by the m_5776_ check on
			// the victim's level; branches 6 and 7 use the same guard but last only 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		} else if (ale_affliction == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
		} else if (ale_affliction == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		} else if (ale_affliction == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		} else if (ale_affliction == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (ale_affliction == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 1));
		} else if (ale_affliction == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 1));
		} else if (ale_affliction == 8) {
			// Unlike the effect branches, this one has no LivingEntity check and no m_5776_ check.
			entity.m_20254_(5);
		} else if (ale_affliction == 9) {
			// Turn the hit mob against the closest monster around the hit point
			if (entity instanceof Mob _mob && new Object() {
				public Entity getEntity() {
					double _minDis = Double.MAX_VALUE;
					Entity _retval = null;
					// Candidates are Monster entities in a box of size 4 built around the hit
					// point, with the victim itself excluded.
					for (Entity entityiterator : world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> e != entity)) {
						double _dis = entityiterator.m_20275_(x, y, z);
						// The strict comparison keeps the first of two equally near monsters. With
						// no candidate, null is returned and the instanceof test skips the
						// retargeting.
						if (_dis < _minDis) {
							_minDis = _dis;
							_retval = entityiterator;
						}
					}
					return _retval;
				}
			}.getEntity() instanceof LivingEntity _livEnt)
				_mob.m_6710_(_livEnt);
		} else if (ale_affliction == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
