/*
 * A block carrying an integer state FRAME from 0 to 9, starting at 0. Using it on the server opens
 * the Hatmaker menu bound to the block's position; other code reads and advances FRAME.
 */
package net.mcreator.wonderfulhats.block;

import io.netty.buffer.Unpooled;
import net.mcreator.wonderfulhats.world.inventory.GuihatmakerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HatmakerBlock extends Block {
	// The needle frame the hatmaker's screen shows, moved on by its moon button
	public static final IntegerProperty FRAME = IntegerProperty.m_61631_("frame", 0, 9);

	public HatmakerBlock() {
		// Strength 1f and 10f give hardness 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// Sets the default state to FRAME 0; newly placed hatmakers start there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FRAME, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FRAME has to be declared here, or setting it in the constructor would throw for an
		// unknown property.
		builder.m_61104_(FRAME);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is ignored; both sides return SUCCESS, but only a server player opens the
		// screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// openScreen writes pos into the extra data sent to the client, whose menu factory
			// reads it back.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hatmaker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from its own buffer holding only pos, so both
					// sides' menus start from the same data.
					return new GuihatmakerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
