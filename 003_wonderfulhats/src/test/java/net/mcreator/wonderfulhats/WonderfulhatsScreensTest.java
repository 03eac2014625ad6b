/*
 * Checks, through scripted test-host sessions, that the hat maker's screen draws its layers, that
 * button 2 steps the needle frame, and that the recipe-book pages lead back to the hat maker. Each
 * test opens with Host.session, and later Host.run calls act on that same session, as the frame
 * carrying over between clicks shows.
 */
package net.mcreator.wonderfulhats;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class WonderfulhatsScreensTest {
	/**
	 * OPEN places a hat maker at 2 64 0, USE uses it from above, and SCREENS is the prefix of
	 * every screen-texture draw line.
	 */
	private static final String OPEN = "setblock 2 64 0 wonderfulhats:hatmaker", USE = "useon 2 64 0 up", SCREENS = "draw wonderfulhats:textures/screens/";

	@Test
	void moonButtonMovesTheNeedleThroughNineBackToZeroAndTheOtherButtonsOpenOrClose() throws Exception {
		String out = Host.session(OPEN, USE, "render");
		assertTrue(out.contains("screen opened: Hatmaker\nused on 2 64 0 UP: SUCCESS\n> render\nscreen GuihatmakerScreen\n" + SCREENS + "guihatmaker.png at 123 25 size 180 190\n" + SCREENS
				+ "hatmakermoon.png at 130 32 size 166 93\n" + SCREENS + "needleclicka00.png at 195 87 size 33 36\n"), out);
		// Frames 1 to 9 follow the click count; the tenth click gives 10 % 10 = 0, so both the
		// block state and needleclicka00 wrap back.
		for (int frame = 1; frame <= 10; frame++) {
			out = Host.run("click 2", "render");
			assertTrue(out.startsWith("> click 2\nblock 2 64 0: wonderfulhats:hatmaker[frame=" + frame % 10 + "]\n") && out.contains("needleclicka0" + frame % 10 + ".png"), out);
			// Two pieces after the split mean that exactly one needle texture was drawn.
			assertTrue(out.split("needleclicka").length == 2, out);
		}
		assertTrue(Host.run("click 1").contains("screen opened: Recipebookpage01"));
		assertTrue(Host.run(USE, "click 0", "render").endsWith("screen closed\n> render\nno screen, nothing on the head\n"));
		assertTrue(Host.run(USE, "esc", "render").endsWith("screen closed\n> render\nno screen, nothing on the head\n"));
	}

	@Test
	void recipeBookPagesTurnAndLeadHome() throws Exception {
		String out = Host.session(OPEN, USE, "click 1", "click 0", "render", "click 0", "render", "click 1", "render");
		assertTrue(out.contains("> click 0\nscreen opened: Recipebookpage02\n> render\nscreen Recipebookpage02Screen\n" + SCREENS + "recipebookpages-02.png"), out);
		assertTrue(out.contains("> click 0\nscreen opened: Recipebookpage01\n> render\nscreen Recipebookpage01Screen\n" + SCREENS + "recipebookpages-01.png"), out);
		assertTrue(out.contains("> click 1\nscreen opened: Guihatmaker\n> render\nscreen GuihatmakerScreen\n"), out);
	}

	@Test
	void sunflowerScreenRendersItsBackground() throws Exception {
		assertTrue(Host.session("gui wonderfulhats:sunflowergui", "render").endsWith("screen SunflowerguiScreen\n" + SCREENS + "sunflowergui.png at 123 46 size 181 131\n"));
	}
}
