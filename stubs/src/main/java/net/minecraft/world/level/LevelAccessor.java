// Stand-in, not Minecraft.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz);

	default boolean m_46859_(BlockPos pos) {
		// Only the air block counts; Minecraft's isAir also covers cave and void air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
