/*
 * A plain item placed in the mod's creative tab, which must already exist.
 */
package net.mcreator.wonderfulhats.item;

import net.mcreator.wonderfulhats.init.WonderfulhatsModTabs;
import net.minecraft.world.item.Item;

public class Moldbear01Item extends Item {
	public Moldbear01Item() {
		super(new Item.Properties().m_41491_(WonderfulhatsModTabs.TAB_WONDERFULHATS));
	}
}
