/*
 * Client-only mod-bus subscriber that, during client setup, binds each of the four menu types to
 * its screen constructor. The work is queued with enqueueWork so it runs on the main thread after
 * parallel setup, and by then the menu entries are registered and get() returns them.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.client.gui.GuihatmakerScreen;
import net.mcreator.wonderfulhats.client.gui.Recipebookpage01Screen;
import net.mcreator.wonderfulhats.client.gui.Recipebookpage02Screen;
import net.mcreator.wonderfulhats.client.gui.SunflowerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderfulhatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WonderfulhatsModMenus.GUIHATMAKER.get(), GuihatmakerScreen::new);
			MenuScreens.m_96206_(WonderfulhatsModMenus.RECIPEBOOKPAGE_01.get(), Recipebookpage01Screen::new);
			MenuScreens.m_96206_(WonderfulhatsModMenus.RECIPEBOOKPAGE_02.get(), Recipebookpage02Screen::new);
			MenuScreens.m_96206_(WonderfulhatsModMenus.SUNFLOWERGUI.get(), SunflowerguiScreen::new);
		});
	}
}
