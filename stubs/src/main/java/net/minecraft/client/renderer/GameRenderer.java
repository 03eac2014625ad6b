// Stand-in, not Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import standin.Host;

public class GameRenderer {
	/**
	 * Prints instead of Minecraft's on-screen item animation.
	 */
	public void m_109113_(ItemStack stack) {
		Host.print("item activation: " + stack.m_41720_());
	}
}
