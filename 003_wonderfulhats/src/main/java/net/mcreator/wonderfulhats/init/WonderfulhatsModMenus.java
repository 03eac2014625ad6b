/*
 * Deferred register of the mod's four menu types. Each is made with IForgeMenuType.create, so its
 * constructor receives the window id, the player inventory and the extra-data buffer sent with the
 * screen. WonderfulhatsModScreens binds a screen to each of these entries.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.world.inventory.GuihatmakerMenu;
import net.mcreator.wonderfulhats.world.inventory.Recipebookpage01Menu;
import net.mcreator.wonderfulhats.world.inventory.Recipebookpage02Menu;
import net.mcreator.wonderfulhats.world.inventory.SunflowerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulhatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wonderfulhats");
	/**
	 * This factory gets the buffer that HatmakerBlock fills with the block position. get() only
	 * works once the registry event has run.
	 */
	public static final RegistryObject<MenuType<GuihatmakerMenu>> GUIHATMAKER = REGISTRY.register("guihatmaker", () -> IForgeMenuType.create(GuihatmakerMenu::new));
	public static final RegistryObject<MenuType<Recipebookpage01Menu>> RECIPEBOOKPAGE_01 = REGISTRY.register("recipebookpage_01", () -> IForgeMenuType.create(Recipebookpage01Menu::new));
	public static final RegistryObject<MenuType<Recipebookpage02Menu>> RECIPEBOOKPAGE_02 = REGISTRY.register("recipebookpage_02", () -> IForgeMenuType.create(Recipebookpage02Menu::new));
	public static final RegistryObject<MenuType<SunflowerguiMenu>> SUNFLOWERGUI = REGISTRY.register("sunflowergui", () -> IForgeMenuType.create(SunflowerguiMenu::new));
}
