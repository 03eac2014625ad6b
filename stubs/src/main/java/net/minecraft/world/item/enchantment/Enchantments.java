// Stand-in, not Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Only sharpness exists here.
	 */
	public static final Enchantment f_44977_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("sharpness"), new Enchantment());
}
