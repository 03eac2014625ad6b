/*
 * An abstract armor item whose only concrete form is the nested Helmet. On the client it replaces
 * the vanilla armor model with a HumanoidModel whose head is Modelluffy's Head part and whose
 * other parts are empty.
 */
package net.mcreator.wonderfulhats.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.wonderfulhats.client.model.Modelluffy;
import net.mcreator.wonderfulhats.init.WonderfulhatsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LuffyItem extends ArmorItem {
	public LuffyItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends LuffyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WonderfulhatsModTabs.TAB_WONDERFULHATS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wonderfulhats:textures/models/armor/luffy__layer_1.png";
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One empty part is shared by the six parts that should draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven children by name, so every key must be
					// present even when it is empty. Map.of accepts these seven pairs.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelluffy<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelluffy.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
