// Stand-in for Minecraft (not the game): a structure (the game's structure NBT: palette, blocks with pos and state)
// placed block by block, turned by the settings' rotation about the corner at the position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class StructureTemplate {
	private final ResourceLocation id;
	private final CompoundTag data;

	public StructureTemplate(ResourceLocation id, CompoundTag data) {
		this.id = id;
		this.data = data;
	}

	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Host.print("structure " + id + " at " + pos + ", rotation " + settings.rotation);
		List<?> palette = (List<?>) data.values.get("palette");
		for (Object entry : (List<?>) data.values.get("blocks")) {
			CompoundTag block = (CompoundTag) entry;
			List<?> at = (List<?>) block.values.get("pos");
			int x = (Integer) at.get(0);
			int z = (Integer) at.get(2);
			// Turns about the corner at pos and ignores the pivot; Minecraft turns about the pivot
			// and also applies the mirror.
			int[] turned = switch (settings.rotation) {
				case NONE -> new int[]{x, z};
				case CLOCKWISE_90 -> new int[]{-z, x};
				case CLOCKWISE_180 -> new int[]{-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[]{z, -x};
			};
			// Only the block name is read; palette properties and block entity NBT are dropped,
			// unlike Minecraft.
			String name = (String) ((CompoundTag) palette.get((Integer) block.values.get("state"))).values.get("Name");
			world.m_7731_(new BlockPos(pos.m_123341_() + turned[0], pos.m_123342_() + (Integer) at.get(1), pos.m_123343_() + turned[1]),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_(), flags);
		}
		return true;
	}
}
