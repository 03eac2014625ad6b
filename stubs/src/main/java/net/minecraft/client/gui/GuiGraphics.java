// Stand-in, not Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * u, v and the texture size are ignored here; Minecraft samples with them.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GuiComponent.draw(texture, x, y, width, height);
	}
}
