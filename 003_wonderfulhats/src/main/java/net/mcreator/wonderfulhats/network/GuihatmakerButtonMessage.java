/*
 * Packet carrying a hatmaker screen button id and a block position as four ints. On receipt the
 * handler queues the action on the main thread for the sending player. Button 0 closes the screen,
 * 1 opens recipe book page 1 and 2 advances the needle; any other id does nothing.
 */
package net.mcreator.wonderfulhats.network;

import java.util.function.Supplier;

import net.mcreator.wonderfulhats.procedures.ClickmoonProcedure;
import net.mcreator.wonderfulhats.procedures.CloseguiProcedure;
import net.mcreator.wonderfulhats.procedures.Openrecipebookpage01Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class GuihatmakerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer() writes them: id, then x, y, z. Changing one side
	 * alone misreads every field.
	 */
	public GuihatmakerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuihatmakerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuihatmakerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuihatmakerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The game-state change is queued on the main thread; the packet is marked handled at
		// once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			CloseguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Openrecipebookpage01Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Uses only the sent position, not the player, to advance that hatmaker's FRAME.
			ClickmoonProcedure.execute(world, x, y, z);
		}
	}
}
