// Stand-in for Minecraft (not the game): an enchantment, by id.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}
}
