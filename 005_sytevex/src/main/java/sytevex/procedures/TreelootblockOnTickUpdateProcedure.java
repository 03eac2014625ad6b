/*
 * Places the plant block's default state one position above the given coordinates, but only when
 * the m_46859_ check on that position passes. The state is written with flag 3.
 */
package sytevex.procedures;

import sytevex.init.SytevexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TreelootblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SytevexModBlocks.TREELOOTPLANT.get().m_49966_(), 3);
	}
}
