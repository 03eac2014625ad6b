// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60955_());
	public static final Block f_50069_ = register("stone", Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_152550_ = register("deepslate", Properties.m_284310_().m_60913_(3f, 6f));
	public static final Block f_50079_ = register("mossy_cobblestone", Properties.m_284310_().m_60913_(2f, 6f));
	public static final Block f_152481_ = register("dirt_path", Properties.m_284310_().m_60913_(0.65f, 0.65f));
	public static final Block f_49997_ = register("coal_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152469_ = register("deepslate_coal_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_49996_ = register("iron_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152468_ = register("deepslate_iron_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_50173_ = register("redstone_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152473_ = register("deepslate_redstone_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_49995_ = register("gold_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_50059_ = register("lapis_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152472_ = register("deepslate_lapis_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_50089_ = register("diamond_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152474_ = register("deepslate_diamond_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_50264_ = register("emerald_ore", Properties.m_284310_().m_60913_(3f, 3f));
	public static final Block f_152479_ = register("deepslate_emerald_ore", Properties.m_284310_().m_60913_(4.5f, 3f));
	public static final Block f_50268_ = register("emerald_block", Properties.m_284310_().m_60913_(5f, 6f));
	public static final Block f_50568_ = register("blue_ice", Properties.m_284310_().m_60913_(2.8f, 2.8f));
	public static final Block f_50571_ = register("bamboo", Properties.m_284310_().m_60913_(1f, 1f).m_60955_());
	public static final Block f_50575_ = register("kelp", Properties.m_284310_().m_60955_());
	public static final Block f_50723_ = register("crying_obsidian", Properties.m_284310_().m_60913_(50f, 1200f));

	static {
		register("dirt", Properties.m_284310_().m_60913_(0.5f, 0.5f));
		register("grass_block", Properties.m_284310_().m_60913_(0.6f, 0.6f));
		register("oak_log", Properties.m_284310_().m_60913_(2f, 2f));
		register("oak_leaves", Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
		register("oak_sapling", Properties.m_284310_().m_60955_());
		register("dandelion", Properties.m_284310_().m_60955_());
		register("poppy", Properties.m_284310_().m_60955_());
	}

	private static Block register(String name, Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
