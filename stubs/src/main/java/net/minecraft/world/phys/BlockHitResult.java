// Stand-in, not Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	/**
	 * Keeps only the face; Minecraft's also holds the hit position and block.
	 */
	public BlockHitResult(Direction direction) {
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
