/*
 * Checks the mod's creative tab, the look of several helmets, the one-time first-login gift and
 * the key actions of two hats, each by matching the text a test-host session prints. The count
 * helper tallies lines or phrases so that tests can demand exact numbers.
 */
package net.mcreator.wonderfulhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.Host;

class WonderfulhatsTest {
	private static final String GIFT = "given 1 wonderfulhats:wondefulcat_helmet to Dev\nchat: Hi, I hope you like wonderful hats";

	/**
	 * Pattern.quote makes the part literal, and limit -1 keeps trailing empty pieces, so a match
	 * at the very end still counts: "a\n  x\n  x" split on "\n  x" gives three pieces, hence 2.
	 */
	private static int count(String out, String part) {
		return out.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void tabListsTheItemsAndTheHatmaker() throws Exception {
		String out = Host.session("tab tabwonderfulhats");
		assertTrue(out.startsWith("> tab tabwonderfulhats\ntab tabwonderfulhats \"Wonderful Hats\", icon wonderfulhats:iconmod_helmet\n  wonderfulhats:wondefulcat_helmet\n"), out);
		assertTrue(out.contains("  wonderfulhats:hatmaker\n") && out.endsWith("  wonderfulhats:ravenclaweffect\n"), out);
		// Each tab entry sits on its own line indented by two spaces, so this demands exactly 83
		// wonderfulhats entries.
		assertEquals(83, count(out, "\n  wonderfulhats:"), out);
	}

	@Test
	void helmetsAreHeadArmourAndThreeDrawTheirOwnModels() throws Exception {
		String out = Host.session("wear wonderfulhats:blackcat_helmet", "render", "wear wonderfulhats:luffy_helmet", "render", "wear wonderfulhats:lokihelmet_helmet", "render",
				"wear wonderfulhats:starlord_helmet", "render");
		assertTrue(out.contains("draw wonderfulhats:textures/models/armor/blackcat__layer_1.png at 0 0 size 64 64\ndefault armour model\n"), out);
		assertTrue(out.contains("luffy__layer_1.png at 0 0 size 64 64\ncube at 7.0 -30.25 -9.0 size 1.0 1.0 10.0\n"), out);
		// models[0] holds the output before the first render, so entries 1 to 4 are the blackcat,
		// luffy, lokihelmet and starlord renders, in that order.
		String[] models = out.split("> render\n");
		assertEquals(10, count(models[2], "cube at"), out);
		assertEquals(29, count(models[3], "cube at"), out);
		assertTrue(models[4].startsWith("draw wonderfulhats:textures/models/armor/starlord__layer_1.png") && count(models[4], "cube at") > 0, out);
	}

	@Test
	void firstLoginGivesTheWonderfulCatOnceAlsoAfterARespawnOrASaveAndLoad() throws Exception {
		// Two logins in one session must still give the gift only once and set firstjoinworld in
		// the client copy.
		String out = Host.session("login", "login", "player");
		assertEquals(1, count(out, GIFT), out);
		assertTrue(out.contains("client mod variables: wonderfulhats:player_variables {firstjoinworld:1b}"), out);
		Host.respawn();
		out = Host.run("login");
		Host.saveAndLoad();
		// Neither the respawn nor the save and load may give the gift again, and the flag must
		// survive both.
		out += Host.run("login", "player");
		assertFalse(out.contains("given"), out);
		assertTrue(out.contains("  mod variables: wonderfulhats:player_variables {firstjoinworld:1b}"), out);
	}

	@Test
	void sortingHatKeyShowsOneHouseOnlyWithTheHat() throws Exception {
		Set<String> houses = new HashSet<>();
		// The house differs between sessions, so up to 500 sessions run until all four houses have
		// shown up; each must show exactly one.
		for (int tries = 0; houses.size() < 4 && tries < 500; tries++) {
			String out = Host.session("wear wonderfulhats:sortinghat_helmet", "key X");
			Matcher house = Pattern.compile("item activation: wonderfulhats:(gryffindor|slytherin|hufflepuff|ravenclaw)effect").matcher(out);
			assertTrue(house.find(), out);
			houses.add(house.group(1));
			assertFalse(house.find(), out);
		}
		assertEquals(4, houses.size(), houses.toString());
		assertFalse(Host.session("wear wonderfulhats:headsetpinkheart_helmet", "key X").contains("activation"));
	}

	@Test
	void headsetKeyMakesHeartsOnlyWithThePinkHeadset() throws Exception {
		assertTrue(Host.session("wear wonderfulhats:headsetpinkheart_helmet", "key X").endsWith("> key X\nparticles minecraft:heart x1 at 0.5 64.0 0.5\n"));
		assertTrue(Host.session("wear wonderfulhats:headsetblueheart_helmet", "key X").endsWith("> key X\n"));
	}
}
