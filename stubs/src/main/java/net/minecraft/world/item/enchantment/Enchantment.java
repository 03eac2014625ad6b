// Stand-in, not Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}
}
