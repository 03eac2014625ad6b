/*
 * Registers the mod's seven items in a Forge deferred register. Four entries wrap existing block
 * entries as plain block items, and three build standalone item classes. Reading SytevexModBlocks
 * fields while these static fields initialise forces that class to create its RegistryObjects
 * first. SytevexModTabs reads these entries back when tabs are filled.
 */
package sytevex.init;

import sytevex.item.MossyironItem;
import sytevex.item.TreelootblockropeItem;
import sytevex.item.Treelootplant1Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SytevexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sytevex");
	public static final RegistryObject<Item> TREELOOTBLOCK = block(SytevexModBlocks.TREELOOTBLOCK);
	public static final RegistryObject<Item> TREELOOTPLANT = block(SytevexModBlocks.TREELOOTPLANT);
	public static final RegistryObject<Item> TREELOOTBLOCKUNCOMMON = block(SytevexModBlocks.TREELOOTBLOCKUNCOMMON);
	public static final RegistryObject<Item> TREELOOTPLANT_1 = REGISTRY.register("treelootplant_1", () -> new Treelootplant1Item());
	public static final RegistryObject<Item> MOSSYIRON = REGISTRY.register("mossyiron", () -> new MossyironItem());
	public static final RegistryObject<Item> CARDBOARDBOX = block(SytevexModBlocks.CARDBOARDBOX);
	public static final RegistryObject<Item> TREELOOTBLOCKROPE = REGISTRY.register("treelootblockrope", () -> new TreelootblockropeItem());

	/**
	 * The item name comes from the block entry's id, so the block registered as "cardboardbox"
	 * gets an item under the same name. block.get() sits inside the supplier because the block
	 * value only exists after block registration, while the id is known at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
