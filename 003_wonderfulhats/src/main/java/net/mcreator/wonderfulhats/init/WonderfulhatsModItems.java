/*
 * Declares the wonderfulhats mod's items in one deferred register: wearable hat helmets, a block
 * item for the hatmaker block, five needles, cloth and yarn in sixteen colours each, scissors,
 * mold items and four effect items. Each public constant is created while this class initializes.
 * REGISTRY.register stores a name and a supplier and hands back a RegistryObject handle, and the
 * supplier runs later, when Forge fills the item registry. Other code reaches items through these
 * handles with get(), which only works after that registry event has run. The private block helper
 * builds the one block item, taking its name from the block's id and its creative tab from the
 * mod's tab.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.item.AngelringItem;
import net.mcreator.wonderfulhats.item.BabyoctopusblueItem;
import net.mcreator.wonderfulhats.item.BabyoctopuspinkItem;
import net.mcreator.wonderfulhats.item.BabyoctopuspurpleItem;
import net.mcreator.wonderfulhats.item.BabyoctopusrainbowItem;
import net.mcreator.wonderfulhats.item.Bear01Item;
import net.mcreator.wonderfulhats.item.Bear02Item;
import net.mcreator.wonderfulhats.item.BlackcatItem;
import net.mcreator.wonderfulhats.item.BlackclothItem;
import net.mcreator.wonderfulhats.item.BlackyarnItem;
import net.mcreator.wonderfulhats.item.BlueclothItem;
import net.mcreator.wonderfulhats.item.BlueyarnItem;
import net.mcreator.wonderfulhats.item.BrownclothItem;
import net.mcreator.wonderfulhats.item.BrownyarnItem;
import net.mcreator.wonderfulhats.item.CommonneedleItem;
import net.mcreator.wonderfulhats.item.CyanclothItem;
import net.mcreator.wonderfulhats.item.CyanyarnItem;
import net.mcreator.wonderfulhats.item.EpicneedleItem;
import net.mcreator.wonderfulhats.item.GrayclothItem;
import net.mcreator.wonderfulhats.item.GrayyarnItem;
import net.mcreator.wonderfulhats.item.GreenclothItem;
import net.mcreator.wonderfulhats.item.GreenyarnItem;
import net.mcreator.wonderfulhats.item.GryffindoreffectItem;
import net.mcreator.wonderfulhats.item.HeadsetblueheartItem;
import net.mcreator.wonderfulhats.item.HeadsetpinkheartItem;
import net.mcreator.wonderfulhats.item.HufflepuffeffectItem;
import net.mcreator.wonderfulhats.item.IconmodItem;
import net.mcreator.wonderfulhats.item.IronmanItem;
import net.mcreator.wonderfulhats.item.IronneedleItem;
import net.mcreator.wonderfulhats.item.LegendaryneedleItem;
import net.mcreator.wonderfulhats.item.LightblueclothItem;
import net.mcreator.wonderfulhats.item.LightblueyarnItem;
import net.mcreator.wonderfulhats.item.LightgrayclothItem;
import net.mcreator.wonderfulhats.item.LightgrayyarnItem;
import net.mcreator.wonderfulhats.item.LimeclothItem;
import net.mcreator.wonderfulhats.item.LimeyarnItem;
import net.mcreator.wonderfulhats.item.LokihelmetItem;
import net.mcreator.wonderfulhats.item.LuffyItem;
import net.mcreator.wonderfulhats.item.LunalovegoodglassesItem;
import net.mcreator.wonderfulhats.item.MagentaclothItem;
import net.mcreator.wonderfulhats.item.MagentayarnItem;
import net.mcreator.wonderfulhats.item.MoldangelringItem;
import net.mcreator.wonderfulhats.item.MoldbabyoctopusblueItem;
import net.mcreator.wonderfulhats.item.MoldbabyoctopuspinkItem;
import net.mcreator.wonderfulhats.item.MoldbabyoctopuspurpleItem;
import net.mcreator.wonderfulhats.item.MoldbabyoctopusrainbowItem;
import net.mcreator.wonderfulhats.item.Moldbear01Item;
import net.mcreator.wonderfulhats.item.MoldbearlovedItem;
import net.mcreator.wonderfulhats.item.MoldblackcatItem;
import net.mcreator.wonderfulhats.item.MoldheadsetblueheartItem;
import net.mcreator.wonderfulhats.item.MoldheadsetpinkItem;
import net.mcreator.wonderfulhats.item.MoldironmanhelmetItem;
import net.mcreator.wonderfulhats.item.MoldlokihelmetItem;
import net.mcreator.wonderfulhats.item.MoldluffyItem;
import net.mcreator.wonderfulhats.item.MoldlunalovegoodglassesItem;
import net.mcreator.wonderfulhats.item.Moldmushroom01Item;
import net.mcreator.wonderfulhats.item.MoldsortinghatItem;
import net.mcreator.wonderfulhats.item.MoldstarlordItem;
import net.mcreator.wonderfulhats.item.MoldthemadhatterItem;
import net.mcreator.wonderfulhats.item.MoldyellowcatItem;
import net.mcreator.wonderfulhats.item.Mushroom01Item;
import net.mcreator.wonderfulhats.item.OrangeclothItem;
import net.mcreator.wonderfulhats.item.OrangeyarnItem;
import net.mcreator.wonderfulhats.item.PinkclothItem;
import net.mcreator.wonderfulhats.item.PinkyarnItem;
import net.mcreator.wonderfulhats.item.PurpleclothItem;
import net.mcreator.wonderfulhats.item.PurpleyarnItem;
import net.mcreator.wonderfulhats.item.RareneedleItem;
import net.mcreator.wonderfulhats.item.RavenclaweffectItem;
import net.mcreator.wonderfulhats.item.RedclothItem;
import net.mcreator.wonderfulhats.item.RedyarnItem;
import net.mcreator.wonderfulhats.item.ScissorsItem;
import net.mcreator.wonderfulhats.item.SlytherineffectItem;
import net.mcreator.wonderfulhats.item.SortinghatItem;
import net.mcreator.wonderfulhats.item.StarlordItem;
import net.mcreator.wonderfulhats.item.ThemadhatterItem;
import net.mcreator.wonderfulhats.item.WhiteclothItem;
import net.mcreator.wonderfulhats.item.WhiteyarnItem;
import net.mcreator.wonderfulhats.item.WondefulcatItem;
import net.mcreator.wonderfulhats.item.YellowcatItem;
import net.mcreator.wonderfulhats.item.YellowclothItem;
import net.mcreator.wonderfulhats.item.YellowyarnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulhatsModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register, so a field moved above this one would see REGISTRY as null
	 * and class initialization would fail. The second argument is the namespace, so each name
	 * below becomes wonderfulhats:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wonderfulhats");
	/**
	 * The string, not the constant's name, is the item's registry id, as in wondefulcat_helmet
	 * spelled as written here. DeferredRegister rejects a name registered twice with an exception.
	 * Renaming a string changes the id that worlds save, so stacks stored under the old id no
	 * longer map to this item.
	 */
	public static final RegistryObject<Item> WONDEFULCAT_HELMET = REGISTRY.register("wondefulcat_helmet",
			() -> new WondefulcatItem.Helmet());
	public static final RegistryObject<Item> LUNALOVEGOODGLASSES_HELMET = REGISTRY.register("lunalovegoodglasses_helmet",
			() -> new LunalovegoodglassesItem.Helmet());
	public static final RegistryObject<Item> SORTINGHAT_HELMET = REGISTRY.register("sortinghat_helmet",
			() -> new SortinghatItem.Helmet());
	public static final RegistryObject<Item> BLACKCAT_HELMET = REGISTRY.register("blackcat_helmet",
			() -> new BlackcatItem.Helmet());
	public static final RegistryObject<Item> YELLOWCAT_HELMET = REGISTRY.register("yellowcat_helmet",
			() -> new YellowcatItem.Helmet());
	public static final RegistryObject<Item> ANGELRING_HELMET = REGISTRY.register("angelring_helmet",
			() -> new AngelringItem.Helmet());
	public static final RegistryObject<Item> HEADSETPINKHEART_HELMET = REGISTRY.register("headsetpinkheart_helmet",
			() -> new HeadsetpinkheartItem.Helmet());
	public static final RegistryObject<Item> HEADSETBLUEHEART_HELMET = REGISTRY.register("headsetblueheart_helmet",
			() -> new HeadsetblueheartItem.Helmet());
	public static final RegistryObject<Item> LUFFY_HELMET = REGISTRY.register("luffy_helmet",
			() -> new LuffyItem.Helmet());
	public static final RegistryObject<Item> THEMADHATTER_HELMET = REGISTRY.register("themadhatter_helmet",
			() -> new ThemadhatterItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_HELMET = REGISTRY.register("ironman_helmet",
			() -> new IronmanItem.Helmet());
	public static final RegistryObject<Item> BABYOCTOPUSBLUE_HELMET = REGISTRY.register("babyoctopusblue_helmet",
			() -> new BabyoctopusblueItem.Helmet());
	public static final RegistryObject<Item> BABYOCTOPUSPURPLE_HELMET = REGISTRY.register("babyoctopuspurple_helmet",
			() -> new BabyoctopuspurpleItem.Helmet());
	public static final RegistryObject<Item> BABYOCTOPUSPINK_HELMET = REGISTRY.register("babyoctopuspink_helmet",
			() -> new BabyoctopuspinkItem.Helmet());
	public static final RegistryObject<Item> BABYOCTOPUSRAINBOW_HELMET = REGISTRY.register("babyoctopusrainbow_helmet",
			() -> new BabyoctopusrainbowItem.Helmet());
	/**
	 * This goes through block() rather than a literal name, so its name follows
	 * WonderfulhatsModBlocks.HATMAKER's id. TAB_WONDERFULHATS is evaluated right here, during this
	 * class's initialization, and whatever value it holds at that moment is captured for the item.
	 * The block itself is only read later, inside the supplier.
	 */
	public static final RegistryObject<Item> HATMAKER = block(WonderfulhatsModBlocks.HATMAKER,
			WonderfulhatsModTabs.TAB_WONDERFULHATS);
	public static final RegistryObject<Item> LOKIHELMET_HELMET = REGISTRY.register("lokihelmet_helmet",
			() -> new LokihelmetItem.Helmet());
	public static final RegistryObject<Item> STARLORD_HELMET = REGISTRY.register("starlord_helmet",
			() -> new StarlordItem.Helmet());
	public static final RegistryObject<Item> BEAR_01_HELMET = REGISTRY.register("bear_01_helmet",
			() -> new Bear01Item.Helmet());
	public static final RegistryObject<Item> BEAR_02_HELMET = REGISTRY.register("bear_02_helmet",
			() -> new Bear02Item.Helmet());
	public static final RegistryObject<Item> MUSHROOM_01_HELMET = REGISTRY.register("mushroom_01_helmet",
			() -> new Mushroom01Item.Helmet());
	/**
	 * Five needle items, each built from its own class with no arguments. Any behaviour lives in
	 * those classes, and this file only binds each one to a name.
	 */
	public static final RegistryObject<Item> IRONNEEDLE = REGISTRY.register("ironneedle",
			() -> new IronneedleItem());
	public static final RegistryObject<Item> COMMONNEEDLE = REGISTRY.register("commonneedle",
			() -> new CommonneedleItem());
	public static final RegistryObject<Item> RARENEEDLE = REGISTRY.register("rareneedle",
			() -> new RareneedleItem());
	public static final RegistryObject<Item> EPICNEEDLE = REGISTRY.register("epicneedle",
			() -> new EpicneedleItem());
	public static final RegistryObject<Item> LEGENDARYNEEDLE = REGISTRY.register("legendaryneedle",
			() -> new LegendaryneedleItem());
	/**
	 * Cloth here and yarn below use the same sixteen colour names in the same order, with one item
	 * class per colour. Some constructors sit on one line and others wrap, purely because of line
	 * length.
	 */
	public static final RegistryObject<Item> REDCLOTH = REGISTRY.register("redcloth", () -> new RedclothItem());
	public static final RegistryObject<Item> ORANGECLOTH = REGISTRY.register("orangecloth",
			() -> new OrangeclothItem());
	public static final RegistryObject<Item> YELLOWCLOTH = REGISTRY.register("yellowcloth",
			() -> new YellowclothItem());
	public static final RegistryObject<Item> PINKCLOTH = REGISTRY.register("pinkcloth", () -> new PinkclothItem());
	public static final RegistryObject<Item> LIMECLOTH = REGISTRY.register("limecloth", () -> new LimeclothItem());
	public static final RegistryObject<Item> GREENCLOTH = REGISTRY.register("greencloth",
			() -> new GreenclothItem());
	public static final RegistryObject<Item> LIGHTBLUECLOTH = REGISTRY.register("lightbluecloth",
			() -> new LightblueclothItem());
	public static final RegistryObject<Item> CYANCLOTH = REGISTRY.register("cyancloth", () -> new CyanclothItem());
	public static final RegistryObject<Item> BLUECLOTH = REGISTRY.register("bluecloth", () -> new BlueclothItem());
	public static final RegistryObject<Item> MAGENTACLOTH = REGISTRY.register("magentacloth",
			() -> new MagentaclothItem());
	public static final RegistryObject<Item> PURPLECLOTH = REGISTRY.register("purplecloth",
			() -> new PurpleclothItem());
	public static final RegistryObject<Item> BROWNCLOTH = REGISTRY.register("browncloth",
			() -> new BrownclothItem());
	public static final RegistryObject<Item> GRAYCLOTH = REGISTRY.register("graycloth", () -> new GrayclothItem());
	public static final RegistryObject<Item> LIGHTGRAYCLOTH = REGISTRY.register("lightgraycloth",
			() -> new LightgrayclothItem());
	public static final RegistryObject<Item> BLACKCLOTH = REGISTRY.register("blackcloth",
			() -> new BlackclothItem());
	public static final RegistryObject<Item> WHITECLOTH = REGISTRY.register("whitecloth",
			() -> new WhiteclothItem());
	/**
	 * The yarn series repeats the cloth colour order: red, orange, yellow, pink, lime, green,
	 * light blue, cyan, blue, magenta, purple, brown, gray, light gray, black, white.
	 */
	public static final RegistryObject<Item> REDYARN = REGISTRY.register("redyarn", () -> new RedyarnItem());
	public static final RegistryObject<Item> ORANGEYARN = REGISTRY.register("orangeyarn", () -> new OrangeyarnItem());
	public static final RegistryObject<Item> YELLOWYARN = REGISTRY.register("yellowyarn", () -> new YellowyarnItem());
	public static final RegistryObject<Item> PINKYARN = REGISTRY.register("pinkyarn", () -> new PinkyarnItem());
	public static final RegistryObject<Item> LIMEYARN = REGISTRY.register("limeyarn", () -> new LimeyarnItem());
	public static final RegistryObject<Item> GREENYARN = REGISTRY.register("greenyarn", () -> new GreenyarnItem());
	public static final RegistryObject<Item> LIGHTBLUEYARN = REGISTRY.register("lightblueyarn",
			() -> new LightblueyarnItem());
	public static final RegistryObject<Item> CYANYARN = REGISTRY.register("cyanyarn", () -> new CyanyarnItem());
	public static final RegistryObject<Item> BLUEYARN = REGISTRY.register("blueyarn", () -> new BlueyarnItem());
	public static final RegistryObject<Item> MAGENTAYARN = REGISTRY.register("magentayarn",
			() -> new MagentayarnItem());
	public static final RegistryObject<Item> PURPLEYARN = REGISTRY.register("purpleyarn",
			() -> new PurpleyarnItem());
	public static final RegistryObject<Item> BROWNYARN = REGISTRY.register("brownyarn", () -> new BrownyarnItem());
	public static final RegistryObject<Item> GRAYYARN = REGISTRY.register("grayyarn", () -> new GrayyarnItem());
	public static final RegistryObject<Item> LIGHTGRAYYARN = REGISTRY.register("lightgrayyarn",
			() -> new LightgrayyarnItem());
	public static final RegistryObject<Item> BLACKYARN = REGISTRY.register("blackyarn", () -> new BlackyarnItem());
	public static final RegistryObject<Item> WHITEYARN = REGISTRY.register("whiteyarn", () -> new WhiteyarnItem());
	/**
	 * Scissors is a single item between the yarn and the molds, built with no arguments like the
	 * materials.
	 */
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	/**
	 * Several mold names echo a helmet name above, such as moldluffy and luffy_helmet. That link
	 * exists only in the names, since nothing in this file ties a mold to its helmet.
	 */
	public static final RegistryObject<Item> MOLDSORTINGHAT = REGISTRY.register("moldsortinghat",
			() -> new MoldsortinghatItem());
	public static final RegistryObject<Item> MOLDLUNALOVEGOODGLASSES = REGISTRY.register("moldlunalovegoodglasses",
			() -> new MoldlunalovegoodglassesItem());
	public static final RegistryObject<Item> MOLDBLACKCAT = REGISTRY.register("moldblackcat",
			() -> new MoldblackcatItem());
	public static final RegistryObject<Item> MOLDYELLOWCAT = REGISTRY.register("moldyellowcat",
			() -> new MoldyellowcatItem());
	public static final RegistryObject<Item> MOLDANGELRING = REGISTRY.register("moldangelring",
			() -> new MoldangelringItem());
	/**
	 * The id and the field say pinkheart, but the class built is MoldheadsetpinkItem. The id saved
	 * in worlds comes from the string, so changing the class leaves stored stacks untouched, while
	 * changing the string does not.
	 */
	public static final RegistryObject<Item> MOLDHEADSETPINKHEART = REGISTRY.register("moldheadsetpinkheart",
			() -> new MoldheadsetpinkItem());
	public static final RegistryObject<Item> MOLDHEADSETBLUEHEART = REGISTRY.register("moldheadsetblueheart",
			() -> new MoldheadsetblueheartItem());
	public static final RegistryObject<Item> MOLDLUFFY = REGISTRY.register("moldluffy", () -> new MoldluffyItem());
	public static final RegistryObject<Item> MOLDTHEMADHATTER = REGISTRY.register("moldthemadhatter",
			() -> new MoldthemadhatterItem());
	public static final RegistryObject<Item> MOLDIRONMANHELMET = REGISTRY.register("moldironmanhelmet",
			() -> new MoldironmanhelmetItem());
	public static final RegistryObject<Item> MOLDBABYOCTOPUSBLUE = REGISTRY.register("moldbabyoctopusblue",
			() -> new MoldbabyoctopusblueItem());
	public static final RegistryObject<Item> MOLDBABYOCTOPUSPURPLE = REGISTRY.register("moldbabyoctopuspurple",
			() -> new MoldbabyoctopuspurpleItem());
	public static final RegistryObject<Item> MOLDBABYOCTOPUSPINK = REGISTRY.register("moldbabyoctopuspink",
			() -> new MoldbabyoctopuspinkItem());
	public static final RegistryObject<Item> MOLDBABYOCTOPUSRAINBOW = REGISTRY.register("moldbabyoctopusrainbow",
			() -> new MoldbabyoctopusrainbowItem());
	public static final RegistryObject<Item> MOLDLOKIHELMET = REGISTRY.register("moldlokihelmet",
			() -> new MoldlokihelmetItem());
	public static final RegistryObject<Item> MOLDSTARLORD = REGISTRY.register("moldstarlord",
			() -> new MoldstarlordItem());
	/**
	 * The mold ids moldbear_01, moldbearloved and moldmushroom_01 keep their underscores and
	 * spelling exactly, because these strings are the item ids.
	 */
	public static final RegistryObject<Item> MOLDBEAR_01 = REGISTRY.register("moldbear_01",
			() -> new Moldbear01Item());
	public static final RegistryObject<Item> MOLDBEARLOVED = REGISTRY.register("moldbearloved",
			() -> new MoldbearlovedItem());
	public static final RegistryObject<Item> MOLDMUSHROOM_01 = REGISTRY.register("moldmushroom_01",
			() -> new Moldmushroom01Item());
	/**
	 * This uses a nested Helmet class like the hats at the top, despite being listed after the
	 * molds.
	 */
	public static final RegistryObject<Item> ICONMOD_HELMET = REGISTRY.register("iconmod_helmet",
			() -> new IconmodItem.Helmet());
	/**
	 * Four effect items follow, one per house name, each constructed from its own class with no
	 * arguments.
	 */
	public static final RegistryObject<Item> GRYFFINDOREFFECT = REGISTRY.register("gryffindoreffect",
			() -> new GryffindoreffectItem());
	public static final RegistryObject<Item> SLYTHERINEFFECT = REGISTRY.register("slytherineffect",
			() -> new SlytherineffectItem());
	public static final RegistryObject<Item> HUFFLEPUFFEFFECT = REGISTRY.register("hufflepuffeffect",
			() -> new HufflepuffeffectItem());
	public static final RegistryObject<Item> RAVENCLAWEFFECT = REGISTRY.register("ravenclaweffect",
			() -> new RavenclaweffectItem());

	/**
	 * Registers a BlockItem for an already declared block. The item's name is read from the
	 * block's registry id instead of being written out, so the item's id tracks the block's. For
	 * HATMAKER, the item therefore gets whatever name WonderfulhatsModBlocks gave the block. The
	 * tab is passed in eagerly, and the block only lazily, through the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier, so the block is looked up only when items are
		// created, after blocks have been registered. Calling get() directly at field
		// initialization would fail, because the block's RegistryObject is still empty at that
		// point.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
