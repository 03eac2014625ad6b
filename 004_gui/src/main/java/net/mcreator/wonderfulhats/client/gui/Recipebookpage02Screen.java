/*
 * Shows a second recipe book page with only a back arrow. The layout and page picture match the
 * first page in size and offset. The arrow sends id 0 and the block position to the server and to
 * the local handler.
 */
package net.mcreator.wonderfulhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wonderfulhats.WonderfulhatsMod;
import net.mcreator.wonderfulhats.network.Recipebookpage02ButtonMessage;
import net.mcreator.wonderfulhats.world.inventory.Recipebookpage02Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Recipebookpage02Screen extends AbstractContainerScreen<Recipebookpage02Menu> {
	private final static HashMap<String, Object> guistate = Recipebookpage02Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pagearrowleft;

	public Recipebookpage02Screen(Recipebookpage02Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 304 by 173 and the 319 by 220 picture is drawn at -9, -26. This gives the
		// same overhang as the first page: 9 px left, 6 right, 26 above and 21 below.
		this.f_97726_ = 304;
		this.f_97727_ = 173;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled around the single page draw, then blending is
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/recipebookpages-02.png"), this.f_97735_ - 9, this.f_97736_ - 26, 0, 0, 319, 220, 319, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and not forwarded; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow sits where the first page's home button is, 3 px left of the area and 73 down.
		// Only id 0 is sent from this screen.
		imagebutton_pagearrowleft = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 73, 14, 13, 0, 0, 13,
				new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_pagearrowleft.png"), 14, 26, e -> {
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new Recipebookpage02ButtonMessage(0, x, y, z));
					Recipebookpage02ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is put in the shared map under its name key, replacing any earlier entry,
		// then added as a widget.
		guistate.put("button:imagebutton_pagearrowleft", imagebutton_pagearrowleft);
		this.m_142416_(imagebutton_pagearrowleft);
	}
}
