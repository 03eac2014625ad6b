/*
 * Right-clicking a Blocks.f_50069_ or Blocks.f_152550_ block can place the
 * vestiges_des_royaumes_oublies:pioche_maison structure template into the clicked face. A
 * ClipContext ray five units long, ignoring fluids, finds the face that was hit. The code compares
 * that face with north, south, west and east in turn. For the matching face it checks four corner
 * blocks with m_60815_, sends particles, and places the template rotated to match the face. If no
 * branch passes, a player receives the action-bar text "Falaise trop petite".
 */
package net.mcreator.vestigesdesroyaumesoublies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PiocheDesFalaisesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clicks on any other block return silently, with no message.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152550_) {
			// Each branch casts the ray again, but all the casts use the same inputs, so only one
			// face comparison can succeed. If that branch's corner check fails, the later branches
			// fail on the face test, and the code reaches the message. North example, clicking (0,
			// 64, 0): the corners are (-2, 64, 0), (-2, 65, 4), (2, 64, 0) and (2, 65, 4).
			if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.NORTH
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 0))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 4))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 0))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 4))).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 2, y, z + 0, 30, 4, 1, 0, 0.2);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("vestiges_des_royaumes_oublies", "pioche_maison"));
					// If the template cannot be found, nothing is placed, but the particles have
					// already appeared.
					if (template != null) {
						// The same position is passed as both BlockPos arguments. For north, with
						// no rotation, the anchor is one block toward -z from the clicked row, at
						// x - 2.
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y, z - 1), BlockPos.m_274561_(x - 2, y, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
					}
				}
			} else if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.SOUTH
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z - 0))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 4))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z - 0))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 4))).m_60815_()) {
				// South mirrors north. The corners reach toward -z, and the anchor (x + 2, y, z +
				// 1) is the north anchor reflected through the clicked point, so the 180 degree
				// rotation covers the same footprint.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x - 2, y, z + 0, 30, 4, 1, 0, 0.2);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("vestiges_des_royaumes_oublies", "pioche_maison"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 2, y, z + 1), BlockPos.m_274561_(x + 2, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
								3);
					}
				}
			} else if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.WEST
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 2))).m_60815_()) {
				// West swaps the axes. The corners are z ± 2 on the clicked row and at x + 4 one
				// block up. For (0, 64, 0) they are (0, 64, -2), (4, 65, -2), (0, 64, 2) and (4,
				// 65, 2).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 0, y, z - 2, 30, 0, 1, 4, 0.2);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("vestiges_des_royaumes_oublies", "pioche_maison"));
					if (template != null) {
						// The anchor (x - 1, y, z + 2) together with the counterclockwise quarter
						// turn lines the template up with the west corners.
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 1, y, z + 2), BlockPos.m_274561_(x - 1, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
			} else if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.EAST
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 2))).m_60815_()) {
				// East mirrors west. The corners reach x - 4, and the anchor (x + 1, y, z - 2)
				// uses a clockwise quarter turn.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 0, y, z + 2, 30, 0, 1, 4, 0.2);
				if (world instanceof ServerLevel _serverLevel) {
					StructureTemplate template = _serverLevel.m_215082_()
							.m_230359_(new ResourceLocation("vestiges_des_royaumes_oublies", "pioche_maison"));
					if (template != null) {
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y, z - 2), BlockPos.m_274561_(x + 1, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
			} else {
				// The message is only sent when the player's level answers false to m_5776_().
				// Non-player entities get no feedback.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Falaise trop petite"), true);
			}
		}
	}
}
