/*
 * Drives each special tool of the mod through a scripted session and checks the world changes,
 * particles, sounds and player state in the transcript. Some behaviors depend on chance, so two
 * tests retry in bounded loops until the expected outcome appears.
 */
package net.mcreator.vestigesdesroyaumesoublies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import standin.Host;

class VestigesDesRoyaumesOubliesToolsTest {
	private static final String MOD = "vestiges_des_royaumes_oublies:";
	/**
	 * The sound that the cheha and chepio tools play; tests look for it, or count it, in the
	 * transcript.
	 */
	private static final String NOISE = "sound minecraft:entity.goat.screaming.ambient";

	@Test
	void hacheDesHauteursPushesThePlayerAndClearsItsFlagOnceOverABlock() throws Exception {
		// Use pushes the player straight up at 2.00 and starts a 25-tick cooldown, and the second
		// use is refused. The player is then teleported to y 70, where firework particles appear,
		// and is later brought back to y 64.
		String out = Host.session("give " + MOD + "hache_des_hauteurs", "use", "player", "use", "tick", "tp 0.5 70 0.5", "tick", "tick 12", "tp 0.5 64 0.5", "tick 12");
		Host.run("tick 10"); // the server work still queued runs now, not in the next test's world
		assertTrue(out.contains("particles minecraft:poof x5 at 0.5 64.0 0.5\n"), out);
		assertTrue(out.contains("health 20.0/20.0, motion 0.00 0.00 2.00"), out);
		assertTrue(out.contains("cooldowns: {" + MOD + "hache_des_hauteurs=25}"), out);
		assertTrue(out.contains("> use\nnot used: " + MOD + "hache_des_hauteurs is on cooldown"), out);
		assertTrue(out.contains("> tick\nparticle minecraft:firework at 0.5 70.0 0.5\n"), out);
		// While the player is still high in the air, the twelve ticks print nothing before the
		// next teleport, so the flag is not cleared there.
		assertTrue(out.matches("(?s).*> tick 12\n[^>]*ticked 12\n> tp 0.5 64 0.5.*"), out);
		assertTrue(out.endsWith("ticked 12\nmod variables now: " + MOD + "player_variables {playerHauteurUse:0b,playerOnCookie:0b,playerOnCookieTick:0.0d}\n"), out);
	}

	@Test
	void piocheDesTerresFertilesTurnsStoneIntoMossyCobblestone() throws Exception {
		// Stone at 0 63 0 breaks into a mossy cobblestone drop with composter particles. Dirt at 1
		// 64 0 drops as itself with pickup delay 0 and shows no particles.
		String out = Host.session("give " + MOD + "pioche_des_terres_fertiles", "break 0 63 0", "setblock 1 64 0 minecraft:dirt", "break 1 64 0");
		assertTrue(out.contains("> break 0 63 0\nblock 0 63 0: minecraft:air\nparticles minecraft:composter x5 at 0.0 63.0 0.0\nspawned item 1 minecraft:mossy_cobblestone (pickup delay 10) at 0.5 63.5 0.5\n> "), out);
		assertTrue(out.endsWith("spawned item 1 minecraft:dirt (pickup delay 0) at 1.5 64.5 0.5\nblock 1 64 0: minecraft:air\n"), out);
	}

	@Test
	void chehaDropsASaplingFromLeavesNearALogOneTimeInTenAndMakesItsNoise() throws Exception {
		Host.session("give " + MOD + "cheha_des_oufs_des_oisb");
		for (int dx : new int[]{-2, -1, 1, 2})
			for (int dz : new int[]{-2, -1, 1, 2})
				Host.run("setblock " + dx + " 66 " + dz + " minecraft:oak_leaves");
		// Breaking is retried at most 500 times, stopping at the first transcript that shows a
		// falling block, and every break must play the noise at the log.
		int breaks = 0;
		String out = "";
		while (!out.contains("falling block") && breaks++ < 500) {
			out = Host.run("setblock 0 64 0 minecraft:oak_log", "break 0 64 0");
			assertTrue(out.contains(NOISE + " at 0 64 0"), out);
		}
		Matcher fall = Pattern.compile("spawned falling block minecraft:oak_sapling at (-?[0-9.]+) 65.0 (-?[0-9.]+)").matcher(out);
		assertTrue(fall.find(), out);
		// Leaves sit at offsets -2, -1, 1 and 2, so their block centres are -1.5, -0.5, 1.5 and
		// 2.5 on each axis. The sapling must fall from one of these positions, at y 65, one block
		// below the leaf layer.
		assertTrue(Set.of(-1.5, -0.5, 1.5, 2.5).contains(Double.parseDouble(fall.group(1))) && Set.of(-1.5, -0.5, 1.5, 2.5).contains(Double.parseDouble(fall.group(2))), out);
		out = Host.session("give " + MOD + "cheha_des_oufs_des_oisb", "swing", "craft", "summon cow 0.5 64 2.5", "hit 1", "tooltip");
		// The swing, craft and hit in this session produce three noises in total, and the tooltip
		// text is the last line of the transcript.
		assertEquals(3, out.split(NOISE).length - 1, out);
		assertTrue(out.endsWith("tooltip: Un bruit chelou l'accompagne\n"), out);
	}

	@Test
	void chepioPutsTheOresResourceInTheInventoryAndLeavesStoneToDrop() throws Exception {
		String out = Host.session("give " + MOD + "chepio_des_oufs_des_chessesri", "setblock 1 63 0 minecraft:diamond_ore", "break 1 63 0",
				"setblock 1 63 0 minecraft:deepslate_gold_ore", "break 1 63 0", "break 2 63 0", "player");
		// A diamond ore goes straight into the player's inventory instead of dropping, and the
		// noise follows the inventory message.
		assertTrue(out.contains("> break 1 63 0\nblock 1 63 0: minecraft:air\ngiven 1 minecraft:diamond to Dev\n" + NOISE + " at 1 63 0"), out);
		assertTrue(out.contains("given 1 minecraft:raw_gold to Dev\n"), out);
		// Plain stone at 2 63 0 still plays the noise and then spawns as a normal dropped item,
		// while the two ores end up in slots 1 and 2.
		assertTrue(out.contains("> break 2 63 0\n" + NOISE + " at 2 63 0 (NEUTRAL, volume 1.0, pitch 1.0)\nspawned item 1 minecraft:stone"), out);
		assertTrue(out.contains("1: 1 minecraft:diamond, 2: 1 minecraft:raw_gold"), out);
	}

	@Test
	void epeeDeFloraisonGrowsAFlowerWhereADeadEntityStoodOnDirt() throws Exception {
		String out = Host.session("give " + MOD + "epee_de_floraison", "setblock 2 64 0 minecraft:grass_block", "summon zombie 2.5 65 0.5 1", "summon cow 3.5 65 0.5 1",
				"hit 1");
		// The zombie standing over the grass block dies from one 6.0 hit, so a dandelion or poppy
		// appears at 2 65 0 with composter particles, and the regex requires that to be the end of
		// the output.
		assertTrue(out.matches("(?s).*hit zombie#1 for 6.0, health 0.0\nblock 2 65 0: minecraft:(dandelion|poppy)\nparticles minecraft:composter x3 at 2.5 65.0 0.5\n"), out);
		// No grass was placed under 0.5 65 4.5, so this kill is followed directly by the tick with
		// no block change, and the dead zombie is gone from the entity list afterwards.
		out = Host.run("summon zombie 0.5 65 4.5 1", "hit 3", "tick", "entities");
		assertTrue(out.contains("hit zombie#3 for 6.0, health 0.0\n> tick"), out);
		assertFalse(out.substring(out.indexOf("> entities")).contains("zombie#"), out);
	}

	@Test
	void epeeDesVampiresHealsTheAttackerByItsSharpness() throws Exception {
		Host.session("give " + MOD + "epee_des_vampires", "summon cow 0.5 64 2.5 100");
		// After m_21153_(10) on the player, one plain hit and one hit with sharpness 2 must leave
		// health at 14.0/20.0, with heart particles at the attacker.
		Host.player.m_21153_(10);
		String out = Host.run("hit 1", "enchant minecraft:sharpness 2", "hit 1", "player");
		assertTrue(out.contains("particle minecraft:heart at 0.5 66.0 0.5\n"), out);
		assertTrue(out.contains("health 14.0/20.0"), out);
	}

	@Test
	void epeeDesDragonsMonarquesTurnsKnocksAndAfflictsTheTarget() throws Exception {
		// Each try is a fresh session with two hits on the cow. The tries collect the distinct
		// outcomes: the seven listed effects, fire, retargeting at the zombie and a cure. The loop
		// stops when all ten have been seen or after 3000 tries.
		Set<String> seen = new HashSet<>();
		List<String> afflictions = List.of("glowing", "levitation", "poison", "speed", "slowness", "instant_damage", "instant_health");
		for (int tries = 0; seen.size() < 10 && tries < 3000; tries++) {
			String out = Host.session("give " + MOD + "epee_des_dragons_monarques", "summon cow 0.5 64 2.5", "summon zombie 1.5 64 3.5", "hit 1", "entities", "hit 1", "entities");
			assertTrue(out.contains("particles minecraft:dragon_breath x15 at 0.5 64.0 2.5\n"), out);
			// Whatever the random outcome, a hit turns the cow to yaw -180 and knocks it by motion
			// -0.00 0.31 0.23, with dragon breath particles.
			assertTrue(out.contains("#1 cow#1 at 0.5 64.0 2.5, yaw -180.0, motion -0.00 0.31 0.23"), out);
			Matcher effect = Pattern.compile("effect minecraft:(\\w+) ").matcher(out);
			while (effect.find()) {
				assertTrue(afflictions.contains(effect.group(1)), out);
				seen.add(effect.group(1));
			}
			if (out.contains("fire 100"))
				seen.add("fire");
			if (out.contains("target zombie#2"))
				seen.add("target");
			if (out.contains("effects removed from cow#1"))
				seen.add("cured");
		}
		assertEquals(10, seen.size(), seen.toString());
	}

	@Test
	void piocheDesFalaisesBuildsTheHouseIntoEachFaceOfACliff() throws Exception {
		// Each row holds the player yaw, the block face clicked, the expected rotation and the
		// structure origin. For example, at yaw 0 a click on the north face of 0 51 1 places the
		// house at -2 51 0 with rotation NONE.
		String[][] faces = {{"0", "0 51 1 north", "NONE", "-2 51 0"}, {"180", "0 51 -1 south", "CLOCKWISE_180", "2 51 0"}, {"90", "-1 51 0 east", "CLOCKWISE_90", "0 51 -2"},
				{"270", "1 51 0 west", "COUNTERCLOCKWISE_90", "0 51 2"}};
		for (String[] face : faces) {
			String out = Host.session("tp 0.5 50 0.5 " + face[0] + " 0", "give " + MOD + "pioche_des_falaises", "useon " + face[1]);
			assertTrue(out.contains("structure " + MOD + "pioche_maison at " + face[3] + ", rotation " + face[2] + "\n"), out);
			// Every placement must report exactly 100 block changes.
			assertEquals(100, out.split("\nblock ").length - 1, out);
		}
		// Clearing 2 52 5 makes the cliff too small, so the north click only shows the action-bar
		// message. The click on the top face at 0 63 0 also places no structure.
		String out = Host.session("tp 0.5 50 0.5 0 0", "setblock 2 52 5 minecraft:air", "give " + MOD + "pioche_des_falaises", "useon 0 51 1 north", "useon 0 63 0 up");
		assertTrue(out.contains("action bar: Falaise trop petite\nused on 0 51 1 NORTH"), out);
		assertFalse(out.contains("structure"), out);
	}

	@Test
	void pelleDesDragonsTerrestresMakesPathsOfTheDirtAcrossThePlayersFacing() throws Exception {
		// Dirt at z 4 and z 6 beside the clicked block becomes path with composter particles, and
		// the dirt at x 4 on the other axis stays unchanged.
		String out = Host.session("give " + MOD + "pelle_des_dragons_terrestres", "setblock 5 64 4 minecraft:dirt", "setblock 5 64 6 minecraft:dirt", "setblock 4 64 5 minecraft:dirt",
				"useon 5 64 5 up");
		assertTrue(out.contains("block 5 64 6: minecraft:dirt_path\nparticles minecraft:composter x3 at 5.0 65.0 6.0\nblock 5 64 4: minecraft:dirt_path\n"), out);
		assertFalse(out.contains("block 4 64 5: minecraft:dirt_path"), out);
		// When the player turns to yaw 90, the row switches to the x axis. The grass block at x 4
		// becomes path, while the dirt at x 6 with a block on top of it does not.
		out = Host.session("tp 0.5 64 0.5 90 0", "give " + MOD + "pelle_des_dragons_terrestres", "setblock 4 64 5 minecraft:grass_block", "setblock 6 64 5 minecraft:dirt",
				"setblock 6 65 5 minecraft:dirt", "useon 5 64 5 up");
		assertTrue(out.contains("block 4 64 5: minecraft:dirt_path"), out);
		assertFalse(out.contains("block 6 64 5: minecraft:dirt_path"), out);
	}
}
