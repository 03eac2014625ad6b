/*
 * End-to-end checks of the mod's creative tabs, the recipe unlocks a tool pickup triggers, and the
 * cookie cooldown with its bretzel reset. Each test sends text commands through Host and asserts
 * on the transcript that comes back. Commands passed to Host.run after a session act on the same
 * player state, and the cookie test relies on that across a respawn.
 */
package net.mcreator.vestigesdesroyaumesoublies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class VestigesDesRoyaumesOubliesTest {
	private static final String MOD = "vestiges_des_royaumes_oublies:";

	/**
	 * Counts the mod item rows between the marker from and the marker to, or up to the end when to
	 * is null. Splitting on a newline, two spaces and the mod prefix gives one piece more than
	 * there are rows. For example, a section listing two mod items splits into three pieces, so
	 * the result is 2. Both markers must appear in the output, or indexOf returns -1 and substring
	 * throws.
	 */
	private static int lines(String out, String from, String to) {
		String part = out.substring(out.indexOf(from), to == null ? out.length() : out.indexOf(to));
		return part.split("\n  " + MOD).length - 1;
	}

	@Test
	void tabsListTheItems() throws Exception {
		String out = Host.session("tab " + MOD + "mod_tab", "tab food_and_drinks", "tab tools_and_utilities", "tab combat");
		// The mod tab's header names its icon item, and hache_des_bois must be the first row right
		// under that header.
		assertTrue(out.contains("tab " + MOD + "mod_tab \"Vestiges des Royaumes Oubliés\", icon " + MOD + "epee_de_floraison\n  " + MOD + "hache_des_bois\n"), out);
		assertEquals(22, lines(out, "> tab " + MOD, "> tab food"));
		assertTrue(out.contains("tab minecraft:food_and_drinks\n  " + MOD + "cookie_cat\n  " + MOD + "bretzel\n"), out);
		assertEquals(15, lines(out, "> tab tools", "> tab combat"));
		assertEquals(9, lines(out, "> tab combat", null));
	}

	@Test
	void aToolUnlocksOnlyTheRecipesAndAdvancementOfItsSet() throws Exception {
		String out = Host.session("tick", "give " + MOD + "pelle_des_volcans", "tick", "player");
		assertTrue(out.startsWith("> tick\nticked 1\n"), out);
		for (String tool : new String[]{"hache_des_geants", "pioche_des_taupes", "pelle_des_volcans", "epee_des_vampires"})
			assertTrue(out.contains("recipe unlocked: " + MOD + "recette_" + tool + "\n"), out);
		assertTrue(out.contains("advancement made: " + MOD + "recettes_des_roches\n"), out);
		// Exactly four unlocks are allowed: the four tools of the set that pelle_des_volcans
		// belongs to.
		assertEquals(4, out.split("recipe unlocked").length - 1, out);
		assertTrue(out.contains("  advancements: [" + MOD + "recettes_des_roches]"), out);
	}

	@Test
	void cookieCatGivesResistanceAndACooldownThatRefusesAnotherCookie() throws Exception {
		// Two cookies are given so that one is left in slot 0 after eating; the cooldown survives
		// the respawn, so the second eat fails and the client copy shows 2400 - 3 = 2397.
		String out = Host.session("give " + MOD + "cookie_cat 2", "eat", "tick 3");
		Host.respawn();
		out += Host.run("give " + MOD + "cookie_cat", "eat", "player");
		assertTrue(out.contains("particles minecraft:cherry_leaves x35 at 0.5 64.0 0.5\neffect minecraft:resistance 2400 ticks, amplifier 2 on Dev\n"), out);
		assertTrue(out.contains("playerOnCookie:1b,playerOnCookieTick:2400.0d}\n> tick 3\nticked 3\n"), out);
		assertTrue(out.contains("in slot 0\n> eat\nnot eaten: " + MOD + "cookie_cat (FAIL)\n"), out);
		assertTrue(out.contains("client mod variables: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:1b,playerOnCookieTick:2397.0d}"), out);
	}

	@Test
	void cooldownClearsAfterReachingZero() throws Exception {
		// Ticking 2400 times brings the counter down to 0.0 while the flag is still set, and one
		// more tick clears the flag, so the final eat succeeds and two eats appear in total.
		String out = Host.session("give " + MOD + "cookie_cat 2", "eat", "tick 2400", "tick", "eat");
		assertTrue(out.contains("ticked 2400\nmod variables now: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:1b,playerOnCookieTick:0.0d}\n"), out);
		assertTrue(out.contains("ticked 1\nmod variables now: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:0b,playerOnCookieTick:0.0d}\n"), out);
		assertEquals(2, out.split("ate " + MOD + "cookie_cat").length - 1, out);
	}

	@Test
	void bretzelEndsTheCookieCooldown() throws Exception {
		// Eating the bretzel right after a cookie resets both the flag and the counter, and the
		// player view sent to the client matches.
		String out = Host.session("give " + MOD + "cookie_cat", "eat", "give " + MOD + "bretzel", "eat", "player");
		assertTrue(out.contains("ate " + MOD + "bretzel\nmod variables now: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:0b,playerOnCookieTick:0.0d}\n"), out);
		assertTrue(out.contains("client mod variables: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:0b,playerOnCookieTick:0.0d}"), out);
	}
}
