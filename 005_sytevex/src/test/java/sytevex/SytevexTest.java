/*
 * Checks, in test-host sessions, that the sytevex blocks and items are listed in Minecraft's
 * natural-blocks and ingredients tabs, and that a tree-loot block grows a plant into the free cell
 * above it on its tick.
 */
package sytevex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class SytevexTest {
	@Test
	void blocksAndItemsAreRegisteredInTheirVanillaTabs() throws Exception {
		String out = Host.session("tab natural_blocks", "tab ingredients", "setblock 0 64 0 sytevex:cardboardbox", "block 0 64 0");
		assertTrue(out.contains("tab minecraft:natural_blocks\n  sytevex:treelootblock\n  sytevex:treelootplant\n  sytevex:treelootblockuncommon\n  sytevex:cardboardbox\n"), out);
		assertTrue(out.contains("tab minecraft:ingredients\n  sytevex:treelootplant_1\n  sytevex:mossyiron\n  sytevex:treelootblockrope\n"), out);
		assertTrue(out.contains("block 0 64 0: sytevex:cardboardbox (strength 1.6/10.0, sound wood, light block 15)"), out);
	}

	@Test
	void treeLootBlockGrowsAPlantIntoTheAirAboveOnItsTick() throws Exception {
		// Timeline: after 19 ticks there is still air at 0 65 0 and the 20th tick places the plant
		// there, while at 2 64 0 the cardboard box above must still stand after 40 more ticks.
		String out = Host.session("setblock 0 64 0 sytevex:treelootblock", "setblock 2 65 0 sytevex:cardboardbox", "setblock 2 64 0 sytevex:treelootblock", "tick 19",
				"block 0 65 0", "tick", "block 0 65 0", "tick 40", "block 2 65 0");
		assertTrue(out.contains("> block 0 65 0\nblock 0 65 0: minecraft:air"), out);
		assertTrue(out.contains("> tick\nblock 0 65 0: sytevex:treelootplant\nticked 1\n> block 0 65 0\nblock 0 65 0: sytevex:treelootplant"), out);
		assertTrue(out.contains("block 2 65 0: sytevex:cardboardbox ("), out);
		assertFalse(out.contains("block 2 65 0: sytevex:treelootplant"), out);
	}
}
