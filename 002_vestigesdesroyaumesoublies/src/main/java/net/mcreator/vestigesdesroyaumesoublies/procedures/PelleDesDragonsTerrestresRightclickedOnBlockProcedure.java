/*
 * When an entity right-clicks a block, this looks at the two blocks on either side of the clicked
 * position along the axis the entity faces. Each side block tagged minecraft:dirt whose block
 * above passes m_46859_ becomes the default state of Blocks.f_152481_. A particle burst marks the
 * clicked position and each block that changed.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PelleDesDragonsTerrestresRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These particles are sent even when neither side block qualifies, so the click always
		// gives a visual response.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 0, 0, 0, 1);
		// Any Direction other than the four horizontal ones matches neither branch and changes
		// nothing.
		if ((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH) {
			// Each side is tested on its own, so one, both or neither block may change. For
			// example, facing north at (10, 64, 10) tests (10, 64, 11) and (10, 64, 9), each
			// needing clearance at y 65.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_152481_.m_49966_(), 3);
				// This burst sits one block above the block that changed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1, z + 1, 3, 0, 0, 0, 1);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_152481_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y + 1, z - 1, 3, 0, 0, 0, 1);
			}
		} else if ((entity.m_6350_()) == Direction.EAST || (entity.m_6350_()) == Direction.WEST) {
			// This is the same pair of tests moved to the x axis. Facing east at (10, 64, 10)
			// tests (11, 64, 10) and (9, 64, 10).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_152481_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 1, y + 1, z, 3, 0, 0, 0, 1);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
					&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_152481_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x - 1, y + 1, z, 3, 0, 0, 0, 1);
			}
		}
	}
}
