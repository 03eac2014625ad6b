/*
 * An axe with an inline tier: 1000 uses, speed 8, damage bonus 3, level 3, enchantability 15.
 * Right-clicking runs the normal use and then HacheDesHauteursRightclickedProcedure with the
 * player, position and held stack. Each inventory tick while the axe is in the selected hotbar
 * slot runs HacheDesHauteursToolInHandTickProcedure with the holder's position.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import net.mcreator.vestigesdesroyaumesoublies.procedures.HacheDesHauteursRightclickedProcedure;
import net.mcreator.vestigesdesroyaumesoublies.procedures.HacheDesHauteursToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HacheDesHauteursItem extends AxeItem {
	public HacheDesHauteursItem() {
		// Damage is the 1f below plus the bonus of 3, so 4 over the player's base. Attack speed is
		// 4 - 3 = 1 swing per second.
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed to the procedure is the object inside super's result, and that result
		// is returned as is.
		HacheDesHauteursRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected holds only for the active hotbar slot, so an axe lying elsewhere in the
		// inventory ticks through super alone.
		if (selected)
			HacheDesHauteursToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
