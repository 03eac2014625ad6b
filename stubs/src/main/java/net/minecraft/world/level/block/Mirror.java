// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Only NONE here; Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
