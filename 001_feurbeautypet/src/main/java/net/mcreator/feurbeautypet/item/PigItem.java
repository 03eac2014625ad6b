package net.mcreator.feurbeautypet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigItem extends Item {
	public PigItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
