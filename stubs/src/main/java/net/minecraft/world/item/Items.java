// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42527_ = register("salmon", item());
	public static final Item f_42531_ = register("cooked_salmon", item());
	public static final Item f_42616_ = register("emerald", item());
	public static final Item f_42677_ = register("golden_carrot", item());
	public static final Item f_42715_ = register("nautilus_shell", item());
	public static final Item f_42413_ = register("coal", item());
	public static final Item f_151050_ = register("raw_iron", item());
	public static final Item f_42451_ = register("redstone", item());
	public static final Item f_151053_ = register("raw_gold", item());
	public static final Item f_42534_ = register("lapis_lazuli", item());
	public static final Item f_42415_ = register("diamond", item());

	static {
		// Gives each block already registered an item named by its path; blocks registered after
		// Items loads get none, unlike Minecraft.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.f_50016_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
