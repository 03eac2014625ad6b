/*
 * Turns nearby dead entities into flowers. It collects every entity in a box reaching two blocks
 * from the given point, nearest first. For each LivingEntity with health at or below zero, it
 * places a random minecraft:small_flowers block on or above a minecraft:dirt block at that entity,
 * with a few particles.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EpeeDeFloraisonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// The zero-size box around center is grown by 2 each way, giving a 4-block cube. Sorting
		// by squared distance lets closer entities place their flower first, and later ones in the
		// same column overwrite it.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			if (entityiterator instanceof LivingEntity _entGetHealth && _entGetHealth.m_21223_() <= 0) {
				// The block at the entity's feet is checked first, and if it is dirt-tagged the
				// flower goes one above. Otherwise a dirt-tagged block below puts the flower at
				// the feet: feet at y 64.0 over dirt-tagged 63 place it at 64.
				if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
					// Flag 3 updates neighbours and clients, the flower replaces whatever block is
					// there, and an empty tag yields air.
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 3, 0, 0, 0, 1);
				} else if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 0, 0, 0, 1);
				}
			}
		}
	}
}
