// Stand-in, not Minecraft.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No UNCOMMON or EPIC here, unlike Minecraft's four rarities.
	 */
	COMMON, RARE
}
