/*
 * Holds the mod's Forge block register for the "wonderfulhats" namespace with one entry,
 * "hatmaker". Its supplier makes the HatmakerBlock only when the register runs, not at class load.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.block.HatmakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulhatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wonderfulhats");
	public static final RegistryObject<Block> HATMAKER = REGISTRY.register("hatmaker", () -> new HatmakerBlock());
}
