// Stand-in, not Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * CONSUME_PARTIAL is absent here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
