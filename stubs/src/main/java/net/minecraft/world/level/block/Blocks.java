// Stand-in for Minecraft (not the game): the few vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)));
	public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_284310_().m_60913_(2.8f, 2.8f)));
	public static final Block f_50571_ = register("bamboo", new Block(Properties.m_284310_().m_60913_(1f, 1f).m_60955_()));
	public static final Block f_50575_ = register("kelp", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_284310_().m_60913_(50f, 1200f)));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
