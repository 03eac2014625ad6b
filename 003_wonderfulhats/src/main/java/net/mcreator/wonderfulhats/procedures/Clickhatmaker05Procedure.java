/*
 * True only when the block at the floored coordinates is the hatmaker with FRAME 5. For example,
 * (2.7, 64.0, -0.5) checks block (2, 64, -1).
 */
package net.mcreator.wonderfulhats.procedures;

import net.mcreator.wonderfulhats.block.HatmakerBlock;
import net.mcreator.wonderfulhats.init.WonderfulhatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Clickhatmaker05Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && stops on any other block before FRAME is read, which such a block would not have.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WonderfulhatsModBlocks.HATMAKER.get() && world.m_8055_(new BlockPos(x, y, z)).m_61143_(HatmakerBlock.FRAME) == 5;
	}
}
