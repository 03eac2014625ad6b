/*
 * Registers nineteen pet items under the "feur_beauty_pet" namespace through one deferred item
 * register. Each public field keeps a handle to its item, and FeurBeautyPetModTabs and
 * FeurBeautyPetModTrades read the items through these handles. The suppliers do not run when the
 * class loads. They run when Forge fires item registration for REGISTRY, so calling get() on any
 * field before that point fails. Each supplier builds a new item of its own class.
 */
package net.mcreator.feurbeautypet.init;

import net.mcreator.feurbeautypet.item.CatBlackItem;
import net.mcreator.feurbeautypet.item.CatCalicoItem;
import net.mcreator.feurbeautypet.item.CatJellyItem;
import net.mcreator.feurbeautypet.item.CatRedItem;
import net.mcreator.feurbeautypet.item.CatSiameseItem;
import net.mcreator.feurbeautypet.item.CatWhiteItem;
import net.mcreator.feurbeautypet.item.CrabItem;
import net.mcreator.feurbeautypet.item.PandaBabyItem;
import net.mcreator.feurbeautypet.item.PandaBigItem;
import net.mcreator.feurbeautypet.item.PenguinItem;
import net.mcreator.feurbeautypet.item.PigItem;
import net.mcreator.feurbeautypet.item.SleepyCatBlackItem;
import net.mcreator.feurbeautypet.item.SleepyCatCalicoItem;
import net.mcreator.feurbeautypet.item.SleepyCatJellieItem;
import net.mcreator.feurbeautypet.item.SleepyCatRedItem;
import net.mcreator.feurbeautypet.item.SleepyCatSiameseItem;
import net.mcreator.feurbeautypet.item.SleepyCatWhiteItem;
import net.mcreator.feurbeautypet.item.TurtleItem;
import net.mcreator.feurbeautypet.item.TurtlePrimalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeurBeautyPetModItems {
	/**
	 * Every item in this class is created through this one register. It only takes effect once it
	 * has been attached to the mod event bus, and without that none of the fields below ever
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feur_beauty_pet");
	/**
	 * The first argument becomes the registry path under "feur_beauty_pet". A second register call
	 * with the same path in this register is rejected by Forge, so each new entry needs a fresh
	 * path.
	 */
	public static final RegistryObject<Item> SLEEPY_CAT_CALICO = REGISTRY.register("sleepy_cat_calico", () -> new SleepyCatCalicoItem());
	public static final RegistryObject<Item> CAT_CALICO = REGISTRY.register("cat_calico", () -> new CatCalicoItem());
	/**
	 * The path "sleepy_cat_jellie" and the path "cat_jelly" on the next line use different
	 * spellings. Renaming either one changes the item's registry id.
	 */
	public static final RegistryObject<Item> SLEEPY_CAT_JELLIE = REGISTRY.register("sleepy_cat_jellie", () -> new SleepyCatJellieItem());
	public static final RegistryObject<Item> CAT_JELLY = REGISTRY.register("cat_jelly", () -> new CatJellyItem());
	public static final RegistryObject<Item> SLEEPY_CAT_BLACK = REGISTRY.register("sleepy_cat_black", () -> new SleepyCatBlackItem());
	public static final RegistryObject<Item> CAT_BLACK = REGISTRY.register("cat_black", () -> new CatBlackItem());
	public static final RegistryObject<Item> SLEEPY_CAT_RED = REGISTRY.register("sleepy_cat_red", () -> new SleepyCatRedItem());
	public static final RegistryObject<Item> CAT_RED = REGISTRY.register("cat_red", () -> new CatRedItem());
	public static final RegistryObject<Item> SLEEPY_CAT_WHITE = REGISTRY.register("sleepy_cat_white", () -> new SleepyCatWhiteItem());
	public static final RegistryObject<Item> CAT_WHITE = REGISTRY.register("cat_white", () -> new CatWhiteItem());
	public static final RegistryObject<Item> SLEEPY_CAT_SIAMESE = REGISTRY.register("sleepy_cat_siamese", () -> new SleepyCatSiameseItem());
	public static final RegistryObject<Item> CAT_SIAMESE = REGISTRY.register("cat_siamese", () -> new CatSiameseItem());
	/**
	 * The remaining entries have no sleepy or awake pair. Each stands on its own and is referenced
	 * one by one in the tab and trade lists.
	 */
	public static final RegistryObject<Item> TURTLE = REGISTRY.register("turtle", () -> new TurtleItem());
	public static final RegistryObject<Item> TURTLE_PRIMAL = REGISTRY.register("turtle_primal", () -> new TurtlePrimalItem());
	public static final RegistryObject<Item> PANDA_BABY = REGISTRY.register("panda_baby", () -> new PandaBabyItem());
	public static final RegistryObject<Item> PANDA_BIG = REGISTRY.register("panda_big", () -> new PandaBigItem());
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin", () -> new PenguinItem());
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab", () -> new CrabItem());
	/**
	 * Registration order here does not decide where an item appears in the creative tab.
	 * FeurBeautyPetModTabs lists the items in its own order.
	 */
	public static final RegistryObject<Item> PIG = REGISTRY.register("pig", () -> new PigItem());
}
