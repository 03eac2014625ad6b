/*
 * Defines one creative-mode tab for the mod and adds the mod's items to three built-in tabs. The
 * tab object is declared through a deferred register, so it is only built when that register runs
 * during registration. At that point its builder lambdas read item RegistryObjects, which is why
 * every item access stays inside a lambda. Separately, the event handler below receives each
 * tab-contents build event and appends a fixed subset of the same items when the tab key matches
 * one of three constants.
 */
package net.mcreator.vestigesdesroyaumesoublies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VestigesDesRoyaumesOubliesModTabs {
	/**
	 * Entries added here are not created by this line; the DeferredRegister creates them only once
	 * it is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vestiges_des_royaumes_oublies");
	/**
	 * The builder receives a translation-key Component for the title, an icon supplier and a
	 * contents lambda. Both suppliers defer RegistryObject.get(), since calling it before the
	 * items are registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vestiges_des_royaumes_oublies.mod_tab")).m_257737_(() -> new ItemStack(VestigesDesRoyaumesOubliesModItems.EPEE_DE_FLORAISON.get())).m_257501_((parameters, tabData) -> {
				// Twenty-two items are added by calls that run in the order written, ending with
				// the two food-named entries. Adding an item elsewhere in the mod does not put it
				// here: each one must be listed explicitly.
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_BOIS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TERRES_FERTILES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_CHAMPS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DE_FLORAISON.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_GEANTS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TAUPES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_VOLCANS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VAMPIRES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_HAUTEURS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_FALAISES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_TROUVAILLES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VENTS_FORTS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_DRAGONS_MARINS.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_DRAGONS_LUNAIRES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_DRAGONS_TERRESTRES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_DRAGONS_MONARQUES.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.CHEHA_DES_OUFS_DES_OISB.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.CHEPIO_DES_OUFS_DES_CHESSESRI.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.LEPEL_DES_OUFS_DES_PHINS_DAU.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PEEE_DES_OUFS_DES_TURESCREA.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.BRETZEL.get());
				tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.COOKIE_CAT.get());
			}).m_257652_());

	/**
	 * Called once per tab-contents event. Any tab whose key matches none of the three constants
	 * falls through every branch and gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the same key instance as the constant. The
		// else-if chain means one event adds items for at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.COOKIE_CAT.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.BRETZEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Fifteen tool items go here, and none of the EPEE_ names are among them. Some items,
			// such as HACHE_DES_BOIS, are also added in the next branch, so they can appear in two
			// of these tabs and in MOD_TAB.
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_BOIS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TERRES_FERTILES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_CHAMPS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_GEANTS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_TAUPES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_VOLCANS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_HAUTEURS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_FALAISES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_TROUVAILLES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_DRAGONS_MARINS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PIOCHE_DES_DRAGONS_LUNAIRES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PELLE_DES_DRAGONS_TERRESTRES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.CHEHA_DES_OUFS_DES_OISB.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.CHEPIO_DES_OUFS_DES_CHESSESRI.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.LEPEL_DES_OUFS_DES_PHINS_DAU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// For this key, nine items are added, starting with HACHE_DES_BOIS and ending with
			// PEEE_DES_OUFS_DES_TURESCREA.
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_BOIS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DE_FLORAISON.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VAMPIRES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_HAUTEURS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_VENTS_FORTS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.HACHE_DES_DRAGONS_MARINS.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.EPEE_DES_DRAGONS_MONARQUES.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.CHEHA_DES_OUFS_DES_OISB.get());
			tabData.m_246326_(VestigesDesRoyaumesOubliesModItems.PEEE_DES_OUFS_DES_TURESCREA.get());
		}
	}
}
