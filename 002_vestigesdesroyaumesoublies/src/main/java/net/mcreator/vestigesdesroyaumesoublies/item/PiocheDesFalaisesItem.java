/*
 * A pickaxe with the same tier numbers as the axe: 1000 uses, speed 8, bonus 3, level 3,
 * enchantability 15. Using it on a block runs PiocheDesFalaisesRightclickedOnBlockProcedure with
 * the clicked block's coordinates and the player.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import net.mcreator.vestigesdesroyaumesoublies.procedures.PiocheDesFalaisesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheDesFalaisesItem extends PickaxeItem {
	public PiocheDesFalaisesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is dropped and SUCCESS is returned for every click. The player given to
		// the procedure may be null when the use does not come from a player.
		super.m_6225_(context);
		PiocheDesFalaisesRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
