// Stand-in for Minecraft (not the game): the few vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
