// Stand-in for Minecraft (not the game): reads blocks, and casts rays through them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** Walks the ray in small steps to the first block that is not air: the face is the side it entered by. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = new Vec3(context.to.f_82479_ - context.from.f_82479_, context.to.f_82480_ - context.from.f_82480_, context.to.f_82481_ - context.from.f_82481_);
		BlockPos last = BlockPos.m_274561_(context.from.f_82479_, context.from.f_82480_, context.from.f_82481_);
		for (int step = 1; step <= 1000; step++) {
			Vec3 at = context.from.m_82549_(ray.m_82490_(step / 1000.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !m_8055_(pos).m_60734_().equals(Blocks.f_50016_)) {
				if (pos.m_123341_() != last.m_123341_())
					return new BlockHitResult(pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST);
				if (pos.m_123342_() != last.m_123342_())
					return new BlockHitResult(pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP);
				return new BlockHitResult(pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH);
			}
			last = pos;
		}
		double ax = Math.abs(ray.f_82479_), ay = Math.abs(ray.f_82480_), az = Math.abs(ray.f_82481_);
		Direction nearest = ax >= ay && ax >= az ? (ray.f_82479_ > 0 ? Direction.EAST : Direction.WEST)
				: ay >= az ? (ray.f_82480_ > 0 ? Direction.UP : Direction.DOWN) : (ray.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH);
		return new BlockHitResult(nearest);
	}
}
