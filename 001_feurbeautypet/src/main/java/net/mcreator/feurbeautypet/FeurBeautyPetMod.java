/*
 * Mod entry point: on construction it takes the mod event bus and hands it to the item and
 * creative tab deferred registers, so their entries are registered when the bus fires registry
 * events.
 */
package net.mcreator.feurbeautypet;

import net.mcreator.feurbeautypet.init.FeurBeautyPetModItems;
import net.mcreator.feurbeautypet.init.FeurBeautyPetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feur_beauty_pet")
public class FeurBeautyPetMod {
	public FeurBeautyPetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeurBeautyPetModItems.REGISTRY.register(bus);
		FeurBeautyPetModTabs.REGISTRY.register(bus);
	}
}
