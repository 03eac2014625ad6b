// Stand-in for Minecraft (not the game): a level, a map of block states (stone below y = 64, air above unless set)
// with the block ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public long gameTime;
	protected final Map<BlockPos, BlockState> blocks;
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final boolean clientSide;

	protected Level(Map<BlockPos, BlockState> blocks, boolean clientSide) {
		this.blocks = blocks;
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.print("sound " + sound + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		Host.print("client sound " + sound + " at " + x + " " + y + " " + z + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** The host's game tick: runs the block ticks that are due and whose block is still in place. */
	public void runScheduledTicks() {
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			BlockPos pos = (BlockPos) tick[0];
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				if (m_8055_(pos).m_60734_() == tick[1])
					((Block) tick[1]).m_213897_(m_8055_(pos), (ServerLevel) this, pos, f_46441_);
			}
		}
	}
}
