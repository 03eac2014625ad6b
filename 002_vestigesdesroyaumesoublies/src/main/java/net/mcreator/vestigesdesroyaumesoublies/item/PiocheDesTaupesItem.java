/*
 * Pickaxe defined only by its anonymous Tier (500, 7f, 3f, 3, 10) and the PickaxeItem values 1 and
 * -3f.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheDesTaupesItem extends PickaxeItem {
	public PiocheDesTaupesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
