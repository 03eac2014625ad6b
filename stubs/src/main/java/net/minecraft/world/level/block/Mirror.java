// Stand-in for Minecraft (not the game): a structure's mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
