// Stand-in for Minecraft (not the game): a level: a map of block states (stone below y = 64, air above unless set),
// its entities, and the block ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public long gameTime;
	public final Map<BlockPos, BlockState> blocks;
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
		// Only the new block's onPlace runs here; Minecraft also runs the old block's onRemove
		// and, by the flags, neighbour updates and client sync.
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (m_46859_(pos))
			return false;
		// The drop is one item of the block itself; Minecraft rolls the block's loot table.
		if (drop)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Host.print("spawned " + entity + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz) {
		Host.print("particle " + particle + " at " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.print("sound " + sound + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		Host.print("client sound " + sound + " at " + x + " " + y + " " + z + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat for the same position and block is added again here; Minecraft keeps only the
		// first.
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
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
