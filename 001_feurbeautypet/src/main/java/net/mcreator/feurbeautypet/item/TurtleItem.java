package net.mcreator.feurbeautypet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TurtleItem extends Item {
	public TurtleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
