/*
 * Runs one session across the hat maker, the recipe-book pages and the sunflower screen, checking
 * the printed textures, draw positions and screen changes.
 */
package net.mcreator.wonderfulhats;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class GuiTest {
	@Test
	void theGuiGraphicsScreensDrawAndActAsTheirTwins() throws Exception {
		String out = Host.session("setblock 2 64 0 wonderfulhats:hatmaker", "useon 2 64 0 up", "click 2", "render", "click 1", "click 0", "click 0", "click 1", "render", "esc",
				"gui wonderfulhats:sunflowergui", "render");
		String screens = "draw wonderfulhats:textures/screens/";
		// After one click of button 2 the block is at frame 1, so the render must show needle
		// frame 01 followed by the buttonoff image.
		assertTrue(out.contains("[frame=1]\n> render\nscreen GuihatmakerScreen\n" + screens + "guihatmaker.png at 123 25 size 180 190\n" + screens + "hatmakermoon.png at 130 32 size 166 93\n"
				+ screens + "needleclicka01.png at 189 87 size 33 36\n" + screens + "atlas/imagebutton_buttonoff.png at 253 53 size 18 18\n"), out);
		assertTrue(out.contains("screen opened: Recipebookpage02\n> click 0\nscreen opened: Recipebookpage01\n> click 1\nscreen opened: Guihatmaker\n> render\nscreen GuihatmakerScreen\n"), out);
		assertTrue(out.contains("> esc\nscreen closed\n") && out.endsWith("screen SunflowerguiScreen\n" + screens + "sunflowergui.png at 122 46 size 181 131\n"), out);
	}
}
