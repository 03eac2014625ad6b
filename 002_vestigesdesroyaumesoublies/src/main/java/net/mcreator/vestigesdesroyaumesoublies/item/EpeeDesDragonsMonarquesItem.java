/*
 * A sword with an inline tier: 3000 uses, speed 10, damage bonus 5, level 4, enchantability 22,
 * repaired with one vanilla item. After the normal hit handling, it passes the target's level,
 * position, the target and the attacker to
 * EpeeDesDragonsMonarquesLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import net.mcreator.vestigesdesroyaumesoublies.procedures.EpeeDesDragonsMonarquesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeDesDragonsMonarquesItem extends SwordItem {
	public EpeeDesDragonsMonarquesItem() {
		// Damage is the 3 passed below plus this tier's bonus of 5, so 8 over the player's base.
		// Attack speed is 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super damages the sword and gives the hit result; that value is returned unchanged once
		// the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EpeeDesDragonsMonarquesLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
