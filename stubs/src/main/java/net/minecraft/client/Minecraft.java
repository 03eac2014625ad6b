// Stand-in, not Minecraft: the client of the integrated game: its level, player, screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Fixed 427 by 240 size here; Minecraft uses the scaled window size and first removes the old
	 * screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
