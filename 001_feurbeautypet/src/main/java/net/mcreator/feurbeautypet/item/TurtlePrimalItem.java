package net.mcreator.feurbeautypet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtlePrimalItem extends Item {
	public TurtlePrimalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
