// Stand-in, not Minecraft: the vanilla blocks the mods name, and the few more their tags use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_152550_ = register("deepslate", true);
	public static final Block f_50079_ = register("mossy_cobblestone", true);
	public static final Block f_152481_ = register("dirt_path", true);
	public static final Block f_49997_ = register("coal_ore", true);
	public static final Block f_152469_ = register("deepslate_coal_ore", true);
	public static final Block f_49996_ = register("iron_ore", true);
	public static final Block f_152468_ = register("deepslate_iron_ore", true);
	public static final Block f_50173_ = register("redstone_ore", true);
	public static final Block f_152473_ = register("deepslate_redstone_ore", true);
	public static final Block f_49995_ = register("gold_ore", true);
	public static final Block f_152467_ = register("deepslate_gold_ore", true);
	public static final Block f_50059_ = register("lapis_ore", true);
	public static final Block f_152472_ = register("deepslate_lapis_ore", true);
	public static final Block f_50089_ = register("diamond_ore", true);
	public static final Block f_152474_ = register("deepslate_diamond_ore", true);
	public static final Block f_50264_ = register("emerald_ore", true);
	public static final Block f_152479_ = register("deepslate_emerald_ore", true);
	public static final Block f_50268_ = register("emerald_block", true);
	public static final Block f_50568_ = register("blue_ice", true);
	public static final Block f_50571_ = register("bamboo", false);
	public static final Block f_50575_ = register("kelp", false);
	public static final Block f_50723_ = register("crying_obsidian", true);

	static {
		for (String solid : new String[]{"dirt", "grass_block", "oak_log"})
			register(solid, true);
		for (String plant : new String[]{"oak_leaves", "oak_sapling", "dandelion", "poppy"})
			register(plant, false);
	}

	/**
	 * Each block keeps the default properties apart from occlusion, so every one has zero destroy
	 * time and resistance and the stone sound, unlike Minecraft, where each block sets its own.
	 */
	private static Block register(String name, boolean occludes) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(occludes ? Properties.m_284310_() : Properties.m_284310_().m_60955_()));
	}
}
