// Stand-in for Minecraft (not the game): the server's level; each block change is printed on the host console.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import standin.Host;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(new HashMap<>(), false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Host.print("block " + pos + ": " + state);
		return super.m_7731_(pos, state, flags);
	}

	public int m_8767_(SimpleParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.print("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		// Returns the particle count here; Minecraft returns how many players the particles were
		// sent to.
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
