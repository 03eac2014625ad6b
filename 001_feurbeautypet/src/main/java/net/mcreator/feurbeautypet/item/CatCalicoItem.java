/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.feurbeautypet.item;

import net.minecraft.world.item.Item;

public class CatCalicoItem extends Item {
	public CatCalicoItem() {
		super(new Item.Properties());
	}
}
