/*
 * Client screen for the first recipe page: it draws one wide background image and adds two image
 * buttons, a right arrow and a home button. Presses are sent to the server as
 * Recipebookpage01ButtonMessage ids 0 and 1 with the stored position, and are also handled on the
 * client right away. The buttons are kept in the static guistate map shared with
 * Recipebookpage01Menu, and m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.wonderfulhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wonderfulhats.WonderfulhatsMod;
import net.mcreator.wonderfulhats.network.Recipebookpage01ButtonMessage;
import net.mcreator.wonderfulhats.world.inventory.Recipebookpage01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Recipebookpage01Screen extends AbstractContainerScreen<Recipebookpage01Menu> {
	private final static HashMap<String, Object> guistate = Recipebookpage01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowpageright;
	ImageButton imagebutton_buttonhome;

	public Recipebookpage01Screen(Recipebookpage01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Buttons in m_7856_ are placed against this 304×173 panel, not against the larger
		// background image.
		this.f_97726_ = 304;
		this.f_97727_ = 173;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("wonderfulhats:textures/screens/recipebookpages-01.png"));
		// The 319×220 image is drawn from -8, -25, so it overhangs the panel by 8 px on the left,
		// 7 on the right (−8 + 319 = 311), 25 above and 22 below (−25 + 220 = 195).
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 25, 0, 0, 319, 220, 319, 220);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never passed to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arrow spans +290 to +304, flush with the panel's right edge. Its 14×26 texture holds
		// two 14×13 frames, and the lower one is used when hovered. Id 0 goes to the server and to
		// handleButtonAction on the client.
		imagebutton_arrowpageright = new ImageButton(this.f_97735_ + 290, this.f_97736_ + 73, 14, 13, 0, 0, 13,
				new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_arrowpageright.png"), 14, 26, e -> {
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new Recipebookpage01ButtonMessage(0, x, y, z));
					Recipebookpage01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrowpageright", imagebutton_arrowpageright);
		this.m_142416_(imagebutton_arrowpageright);
		// Sits 2 px left of the panel on the arrow's row. Its id 1 belongs to this screen's own
		// message type, so it is unrelated to id 1 in other screens.
		imagebutton_buttonhome = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 73, 14, 13, 0, 0, 13,
				new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_buttonhome.png"), 14, 26, e -> {
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new Recipebookpage01ButtonMessage(1, x, y, z));
					Recipebookpage01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonhome", imagebutton_buttonhome);
		this.m_142416_(imagebutton_buttonhome);
	}
}
