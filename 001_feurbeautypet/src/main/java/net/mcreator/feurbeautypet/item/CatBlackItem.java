/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.feurbeautypet.item;

import net.minecraft.world.item.Item;

public class CatBlackItem extends Item {
	public CatBlackItem() {
		super(new Item.Properties());
	}
}
