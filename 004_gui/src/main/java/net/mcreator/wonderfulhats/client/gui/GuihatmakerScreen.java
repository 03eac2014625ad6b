/*
 * Draws a 180 by 190 container screen for a menu at a block position: a moon picture and up to ten
 * needle overlays sit on a background, with three image buttons on top. The constructor takes the
 * world, position and player from the menu. Those values feed the overlay checks, which run again
 * each time the background is drawn, and the button messages. Each button press sends its id and
 * the position to the server and runs the same action on the client at once. The buttons are also
 * stored in the menu's shared static guistate map under fixed keys.
 */
package net.mcreator.wonderfulhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wonderfulhats.WonderfulhatsMod;
import net.mcreator.wonderfulhats.network.GuihatmakerButtonMessage;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker00Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker01Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker02Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker03Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker04Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker05Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker06Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker07Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker08Procedure;
import net.mcreator.wonderfulhats.procedures.Clickhatmaker09Procedure;
import net.mcreator.wonderfulhats.world.inventory.GuihatmakerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuihatmakerScreen extends AbstractContainerScreen<GuihatmakerMenu> {
	/**
	 * This is the same map object as GuihatmakerMenu.guistate. Because it is static, its entries
	 * outlive one screen, and a later screen's buttons replace them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuihatmakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonoff;
	ImageButton imagebutton_bookwonderfulhats;
	ImageButton imagebutton_moonbutton;

	public GuihatmakerScreen(GuihatmakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two are used below as the drawn width and height of the main texture, so changing
		// them also stretches the background.
		this.f_97726_ = 180;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("wonderfulhats:textures/screens/guihatmaker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and super draws over it. The m_280072_ call with the mouse
		// position comes last, so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the PNGs from being tinted by earlier state, and blending
		// lets their alpha show. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The moon panel sits 7 px in from the top-left corner and is 166 by 93, inside the 180 px
		// wide background.
		guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/hatmakermoon.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 166, 93, 166, 93);
		// Every procedure is asked on every background draw, so the overlays follow world state
		// without any event. If several are true, later ones are drawn over earlier ones. All
		// overlays are 33 by 36 and sit 62 px down, and only x differs: with f_97735_ = 100,
		// overlay 00 lands at x 172 and overlay 01 at x 166.
		if (Clickhatmaker00Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka00.png"), this.f_97735_ + 72, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker01Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka01.png"), this.f_97735_ + 66, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker02Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka02.png"), this.f_97735_ + 67, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker03Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka03.png"), this.f_97735_ + 68, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker04Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka04.png"), this.f_97735_ + 69, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker05Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka05.png"), this.f_97735_ + 70, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker06Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka06.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker07Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka07.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker08Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka08.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		if (Clickhatmaker09Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("wonderfulhats:textures/screens/needleclicka09.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 33, 36, 33, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees the key. Every other key falls through unchanged.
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
	 * The empty body replaces the inherited one, so this screen draws nothing in this pass.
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
		// The buttons are built after super.m_7856_, so f_97735_ and f_97736_ already hold the
		// current origin, and positions are fixed at creation. The atlas is 18 by 36 with an 18 px
		// step, so the second frame sits at v 18, below the first.
		imagebutton_buttonoff = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 28, 18, 18, 0, 0, 18, new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_buttonoff.png"), 18, 36,
				e -> {
					// The server message goes first, then the same handler runs locally with id 0.
					// Ids 1 and 2 below follow this pattern, so the id alone tells the three
					// actions apart on both sides.
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new GuihatmakerButtonMessage(0, x, y, z));
					GuihatmakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a key built from its name before it is added as a widget.
		guistate.put("button:imagebutton_buttonoff", imagebutton_buttonoff);
		this.m_142416_(imagebutton_buttonoff);
		imagebutton_bookwonderfulhats = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 51, 9, 12, 0, 0, 12,
				new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_bookwonderfulhats.png"), 9, 24, e -> {
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new GuihatmakerButtonMessage(1, x, y, z));
					GuihatmakerButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bookwonderfulhats", imagebutton_bookwonderfulhats);
		this.m_142416_(imagebutton_bookwonderfulhats);
		// The moon button is 20 by 20; its 20 by 40 atlas holds its second frame 20 px down.
		imagebutton_moonbutton = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 30, 20, 20, 0, 0, 20, new ResourceLocation("wonderfulhats:textures/screens/atlas/imagebutton_moonbutton.png"), 20, 40,
				e -> {
					WonderfulhatsMod.PACKET_HANDLER.sendToServer(new GuihatmakerButtonMessage(2, x, y, z));
					GuihatmakerButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_moonbutton", imagebutton_moonbutton);
		this.m_142416_(imagebutton_moonbutton);
	}
}
