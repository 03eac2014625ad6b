package net.mcreator.wonderfulhats.procedures;

import net.mcreator.wonderfulhats.init.WonderfulhatsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SortinghateffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double houseRoll = 0;
		// Math.random gives a value in [0, 1), so the final band below 1 takes every roll the
		// first three miss. For example, 0.6 fails the 0.25 and 0.5 checks and lands in the
		// Hufflepuff band.
		houseRoll = Math.random();
		// A non-living entity is checked against the empty stack, which never matches the hat, so
		// no effect is chosen.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WonderfulhatsModItems.SORTINGHAT_HELMET.get()) {
			if (houseRoll < 0.25) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WonderfulhatsModItems.GRYFFINDOREFFECT.get()));
			} else if (houseRoll < 0.5) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WonderfulhatsModItems.SLYTHERINEFFECT.get()));
			} else if (houseRoll < 0.75) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WonderfulhatsModItems.HUFFLEPUFFEFFECT.get()));
			} else if (houseRoll < 1) {
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WonderfulhatsModItems.RAVENCLAWEFFECT.get()));
			}
		}
	}
}
