/*
 * Mod entry point: on construction it hands the mod event bus to the block, item and tab deferred
 * registers so their entries are registered during loading.
 */
package sytevex;

import sytevex.init.SytevexModBlocks;
import sytevex.init.SytevexModItems;
import sytevex.init.SytevexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sytevex")
public class SytevexMod {
	public SytevexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SytevexModBlocks.REGISTRY.register(bus);
		SytevexModItems.REGISTRY.register(bus);
		SytevexModTabs.REGISTRY.register(bus);
	}
}
