/*
 * An axe built on an inline Tier whose methods return fixed constants and a one-item repair
 * ingredient. Each overridden hook runs the base behaviour first and keeps its result. Breaking a
 * block sends the block's coordinates to ChehaDesOufsDesOisbBlockDestroyedWithToolProcedure. The
 * hit, m_7836_ and swing hooks each pass a position and a level to BruitChelouProcedure, and the
 * tooltip hook adds one translated line.
 */
package net.mcreator.vestigesdesroyaumesoublies.item;

import java.util.List;

import net.mcreator.vestigesdesroyaumesoublies.procedures.BruitChelouProcedure;
import net.mcreator.vestigesdesroyaumesoublies.procedures.ChehaDesOufsDesOisbBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChehaDesOufsDesOisbItem extends AxeItem {
	public ChehaDesOufsDesOisbItem() {
		// The Tier is an anonymous class local to this constructor, so changing one of its
		// constants affects only this axe.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Integer block coordinates are widened to doubles, so pos (5, 64, -3) reaches the
		// procedure as (5.0, 64.0, -3.0).
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		ChehaDesOufsDesOisbBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The sound is placed at the first LivingEntity argument and uses that entity's level, not
		// sourceentity's.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BruitChelouProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is appended after super's lines, so this translation key shows below any base
		// tooltip text.
		list.add(Component.m_237115_("item.vestiges_des_royaumes_oublies.cheha_des_oufs_des_oisb.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This hook receives the level as a parameter and passes it directly, unlike the hit and
		// swing hooks, which read the entity's level.
		BruitChelouProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BruitChelouProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
