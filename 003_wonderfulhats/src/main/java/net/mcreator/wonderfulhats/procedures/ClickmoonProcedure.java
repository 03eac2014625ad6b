/*
 * Advances the hatmaker at a position to its next FRAME, wrapping back to 0.
 */
package net.mcreator.wonderfulhats.procedures;

import net.mcreator.wonderfulhats.block.HatmakerBlock;
import net.mcreator.wonderfulhats.init.WonderfulhatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClickmoonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server side, the hatmaker's needle moves on to its next frame (9 -> 0)
		BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
		// A client level skips the write. Flag 3 notifies neighbours and sends the change to
		// clients. For example, frame 4 becomes 5, which makes Clickhatmaker05Procedure true.
		if (!world.m_5776_() && _bs.m_60734_() == WonderfulhatsModBlocks.HATMAKER.get())
			world.m_7731_(new BlockPos(x, y, z), _bs.m_61124_(HatmakerBlock.FRAME, (_bs.m_61143_(HatmakerBlock.FRAME) + 1) % 10), 3);
	}
}
