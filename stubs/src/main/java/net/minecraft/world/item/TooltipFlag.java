// Stand-in for Minecraft (not the game): whether tooltips show advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
