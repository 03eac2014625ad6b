/*
 * Adds the mod's entries to two existing creative tabs when Forge fires the tab-contents event on
 * the mod event bus. The handler checks the event's tab key against two vanilla tab keys. It puts
 * the item forms of the four blocks into the first tab and the three standalone items into the
 * second. Any other tab is left unchanged.
 */
package sytevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SytevexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sytevex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on the same key instances being passed in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is turned into its item form through m_5456_ before insertion, and
			// entries appear in the order of these calls.
			tabData.m_246326_(SytevexModBlocks.TREELOOTBLOCK.get().m_5456_());
			tabData.m_246326_(SytevexModBlocks.TREELOOTPLANT.get().m_5456_());
			tabData.m_246326_(SytevexModBlocks.TREELOOTBLOCKUNCOMMON.get().m_5456_());
			tabData.m_246326_(SytevexModBlocks.CARDBOARDBOX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SytevexModItems.TREELOOTPLANT_1.get());
			tabData.m_246326_(SytevexModItems.MOSSYIRON.get());
			tabData.m_246326_(SytevexModItems.TREELOOTBLOCKROPE.get());
		}
	}
}
