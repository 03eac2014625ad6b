// Stand-in for Minecraft (not the game): the server's level; each block change is printed on the host console.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(new HashMap<>(), false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Host.print("block " + pos + ": " + state);
		return super.m_7731_(pos, state, flags);
	}
}
