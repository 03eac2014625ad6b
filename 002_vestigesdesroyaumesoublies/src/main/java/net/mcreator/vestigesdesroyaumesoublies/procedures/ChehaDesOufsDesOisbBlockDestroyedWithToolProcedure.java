/*
 * When the block at the given position is in the minecraft:logs tag, a one-in-ten roll picks a
 * column one or two blocks away on each horizontal axis. It then scans up to ten blocks upward
 * from the starting height, and the first leaves block found spawns a falling random sapling just
 * below it. BruitChelouProcedure runs in every case.
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChehaDesOufsDesOisbBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LeavesY = 0;
		double rdmX = 0;
		double rdmZ = 0;
		// Mth.m_216271_ bounds are inclusive, so only rolls 1 to 10 out of 100 pass.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 10) {
			LeavesY = 0;
			// The sign is chosen first, then a magnitude of 1 or 2, so each offset is -2, -1, 1 or
			// 2 and never 0.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) > 1) {
				rdmX = Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * 1;
			} else {
				rdmX = Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * -1;
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) > 1) {
				rdmZ = Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * 1;
			} else {
				rdmZ = Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * -1;
			}
			for (int index0 = 0; index0 < 10; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(x + rdmX, y + LeavesY, z + rdmZ)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					// The falling block spawns one below the leaves, clamped to the start height:
					// leaves at LeavesY 3 give y+2, and leaves at LeavesY 0 give y. An empty
					// sapling tag or a non-block item yields air.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + rdmX, y + Math.max(LeavesY - 1, 0), z + rdmZ),
								((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:saplings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()));
					break;
				}
				if (world.m_8055_(BlockPos.m_274561_(x + rdmX, y + LeavesY, z + rdmZ)).m_60815_())
					break;
				LeavesY = LeavesY + 1;
			}
		}
		BruitChelouProcedure.execute(world, x, y, z);
	}
}
