/*
 * Registers one creative mode tab, "beauty_pet", in the mod's namespace. Its icon and its contents
 * both come from FeurBeautyPetModItems. Both are given as lambdas, so the item handles are only
 * read when the tab is built or shown, which happens after item registration has finished.
 */
package net.mcreator.feurbeautypet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FeurBeautyPetModTabs {
	/**
	 * This is a separate register from the item one. It must also be attached to the mod event
	 * bus, or BEAUTY_PET never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feur_beauty_pet");

	/**
	 * The icon supplier wraps the item in a new ItemStack each time it is called. It relies on
	 * SLEEPY_CAT_JELLIE having been registered already.
	 */
	public static final RegistryObject<CreativeModeTab> BEAUTY_PET = REGISTRY.register("beauty_pet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.feur_beauty_pet.beauty_pet")).m_257737_(() -> new ItemStack(FeurBeautyPetModItems.SLEEPY_CAT_JELLIE.get())).m_257501_((parameters, tabData) -> {
				// The items are passed to tabData one after another in this exact sequence. A
				// newly registered item that is not added here never reaches the tab.
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_CALICO.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_CALICO.get());
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_JELLIE.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_JELLY.get());
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_BLACK.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_BLACK.get());
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_RED.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_RED.get());
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_WHITE.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_WHITE.get());
				tabData.m_246326_(FeurBeautyPetModItems.SLEEPY_CAT_SIAMESE.get());
				tabData.m_246326_(FeurBeautyPetModItems.CAT_SIAMESE.get());
				tabData.m_246326_(FeurBeautyPetModItems.TURTLE.get());
				tabData.m_246326_(FeurBeautyPetModItems.TURTLE_PRIMAL.get());
				tabData.m_246326_(FeurBeautyPetModItems.PANDA_BABY.get());
				tabData.m_246326_(FeurBeautyPetModItems.PANDA_BIG.get());
				tabData.m_246326_(FeurBeautyPetModItems.PENGUIN.get());
				tabData.m_246326_(FeurBeautyPetModItems.CRAB.get());
				// The closing call on the builder after this lambda produces the CreativeModeTab
				// that the register stores.
				tabData.m_246326_(FeurBeautyPetModItems.PIG.get());
			}).m_257652_());
}
