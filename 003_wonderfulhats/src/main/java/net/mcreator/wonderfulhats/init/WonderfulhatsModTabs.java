/*
 * Holds the mod's creative tab, which stays null until load() creates it. The icon is a stack of
 * ICONMOD_HELMET, looked up only when the icon is asked for.
 */
package net.mcreator.wonderfulhats.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WonderfulhatsModTabs {
	public static CreativeModeTab TAB_WONDERFULHATS;

	public static void load() {
		TAB_WONDERFULHATS = new CreativeModeTab("tabwonderfulhats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WonderfulhatsModItems.ICONMOD_HELMET.get());
			}
		};
	}
}
