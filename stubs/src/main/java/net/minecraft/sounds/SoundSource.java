// Stand-in, not Minecraft.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Two constants only; Minecraft also has MASTER, BLOCKS, HOSTILE and more.
	 */
	NEUTRAL, PLAYERS
}
