/*
 * After a block is broken with the tool, this checks the block still at that position. If it is
 * Blocks.f_50069_, it destroys that block with m_46961_(pos, false), sends particles, and drops an
 * ItemEntity of Blocks.f_50079_ there.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PiocheDesTerresFertilesBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 0, 5, 0, 0.4);
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each coordinate spawns the item at the centre of the block cell
				// rather than at its corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.f_50079_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
