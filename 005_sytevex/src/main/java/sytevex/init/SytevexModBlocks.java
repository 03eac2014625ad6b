/*
 * Declares the mod's four blocks in a Forge deferred register under the "sytevex" namespace, where
 * each entry pairs a registry name with a supplier that builds the block only when the register
 * fires. SytevexModItems reuses four of these entries to create matching block items, and
 * SytevexModTabs reads them back through get().
 */
package sytevex.init;

import sytevex.block.CardboardboxBlock;
import sytevex.block.TreelootblockBlock;
import sytevex.block.TreelootblockuncommonBlock;
import sytevex.block.TreelootplantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SytevexModBlocks {
	/**
	 * Calling get() on these entries works only after REGISTRY is attached to the mod event bus
	 * and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sytevex");
	public static final RegistryObject<Block> TREELOOTBLOCK = REGISTRY.register("treelootblock", () -> new TreelootblockBlock());
	public static final RegistryObject<Block> TREELOOTPLANT = REGISTRY.register("treelootplant", () -> new TreelootplantBlock());
	public static final RegistryObject<Block> TREELOOTBLOCKUNCOMMON = REGISTRY.register("treelootblockuncommon", () -> new TreelootblockuncommonBlock());
	public static final RegistryObject<Block> CARDBOARDBOX = REGISTRY.register("cardboardbox", () -> new CardboardboxBlock());
}
