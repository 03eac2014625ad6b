/*
 * An abstract armor item on a vanilla armor material whose only concrete form is the nested Helmet
 * for the head slot. The Helmet is placed in the mod tab and gives one fixed texture path whatever
 * the slot or layer type.
 */
package net.mcreator.wonderfulhats.item;

import net.mcreator.wonderfulhats.init.WonderfulhatsModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BabyoctopusblueItem extends ArmorItem {
	public BabyoctopusblueItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends BabyoctopusblueItem {
		public Helmet() {
			// Reads the tab when constructed, so WonderfulhatsModTabs.load() must have run before.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WonderfulhatsModTabs.TAB_WONDERFULHATS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonderfulhats:textures/models/armor/babyoctopusblue__layer_1.png";
		}
	}
}
