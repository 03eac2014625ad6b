// Stand-in, not Minecraft: a blit is printed with its texture, position and size; a texture missing from the
// classpath is printed as missing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class GuiComponent {
	/**
	 * Prints only; u, v and texture size ignored.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw(RenderSystem.texture, x, y, width, height);
	}

	public static void draw(ResourceLocation texture, int x, int y, int width, int height) {
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Host.print((found ? "draw " : "missing texture ") + texture + " at " + x + " " + y + " size " + width + " " + height);
	}
}
