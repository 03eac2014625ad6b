/*
 * JUnit checks on the pet mod. Each test feeds commands to Host.session, reads back one text
 * transcript, and asserts on its substrings, occurrence counts or a regex.
 */
package net.mcreator.feurbeautypet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class FeurBeautyPetTest {
	/**
	 * Splitting on "\n  feur_beauty_pet:" gives one more piece than there are indented entries, so
	 * length − 1 = 19 counts the listed pets. The icon on the header line is not counted because
	 * it lacks the newline-and-indent prefix.
	 */
	@Test
	void tabListsThe19PetsInTheCodesOrder() throws Exception {
		String out = Host.session("tab feur_beauty_pet:beauty_pet");
		assertTrue(out.contains("tab feur_beauty_pet:beauty_pet \"Beauty Pet\", icon feur_beauty_pet:sleepy_cat_jellie\n  feur_beauty_pet:sleepy_cat_calico\n  feur_beauty_pet:cat_calico\n"), out);
		assertTrue(out.contains("  feur_beauty_pet:crab\n  feur_beauty_pet:pig\n"), out);
		assertEquals(19, out.split("\n  feur_beauty_pet:").length - 1, out);
	}

	/**
	 * perLevel holds the expected trade count per level: 6+1+5+6+1 = 19, one per pet. Each count
	 * uses the same split-minus-one trick. The farmer transcript must end right after its header,
	 * so it lists no trades.
	 */
	@Test
	void fishermanOffersThe19PetsByLevelAndNoOtherProfessionDoes() throws Exception {
		String out = Host.session("trades fisherman", "trades farmer");
		assertTrue(out.contains("  level 1: 3 minecraft:salmon + 24 minecraft:emerald -> 1 feur_beauty_pet:cat_jelly, max uses 1, xp 5, multiplier 0.05\n"), out);
		int[] perLevel = {6, 1, 5, 6, 1};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], out.split("level " + level + ": ").length - 1, out);
		assertTrue(out.endsWith("> trades farmer\ntrades of minecraft:farmer\n"), out);
	}

	/**
	 * The regex needs one report with a single sleepy cat cooldown of 100 and a later report with
	 * an empty map, so "tick 100" must clear it. The second use puts red on the head and returns
	 * calico to the hand.
	 */
	@Test
	void sleepyCatGoesOnTheEmptyHeadThenSwapsWithThePetThere() throws Exception {
		String out = Host.session("give feur_beauty_pet:sleepy_cat_calico", "use", "player", "give feur_beauty_pet:sleepy_cat_red", "use", "player", "tick 100", "player");
		assertTrue(out.contains("sound minecraft:entity.armor_stand.hit at 0 64 0"), out);
		assertTrue(out.contains("main hand: empty, off hand: empty, head: 1 feur_beauty_pet:sleepy_cat_calico"), out);
		assertTrue(out.contains("main hand: 1 feur_beauty_pet:sleepy_cat_calico, off hand: empty, head: 1 feur_beauty_pet:sleepy_cat_red"), out);
		assertTrue(out.matches("(?s).*cooldowns: \\{feur_beauty_pet:sleepy_cat_\\w+=100}.*cooldowns: \\{}\n.*"), out);
	}

	/**
	 * With a helmet already worn, the use shows the action-bar message, leaves both items where
	 * they were and plays no sound.
	 */
	@Test
	void anotherHelmetKeepsThePetInTheHand() throws Exception {
		String out = Host.session("wear feur_beauty_pet:cat_red", "give feur_beauty_pet:sleepy_cat_black", "use", "player");
		assertTrue(out.contains("action bar: §7[§d✿§7] §d§oYour pet cannot sit on your head"), out);
		assertTrue(out.contains("main hand: 1 feur_beauty_pet:sleepy_cat_black, off hand: empty, head: 1 feur_beauty_pet:cat_red"), out);
		assertFalse(out.contains("sound"), out);
	}
}
