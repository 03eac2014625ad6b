// Stand-in, not Minecraft: a screen and its buttons, drawn on the host console.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		// Every button is cast to ImageButton and drawn by its texture here; Minecraft renders any
		// widget.
		for (Button button : buttons)
			draw(((ImageButton) button).texture, button.x, button.y, button.width, button.height);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_6305_(null, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Returns false for every key here; in Minecraft, Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}
}
