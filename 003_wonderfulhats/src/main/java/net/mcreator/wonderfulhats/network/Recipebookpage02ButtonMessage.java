/*
 * Packet for recipe book page 2 buttons: an id and a position as four ints, handled on the main
 * thread for the sender. Button 0 returns to recipe book page 1; other ids do nothing.
 */
package net.mcreator.wonderfulhats.network;

import java.util.function.Supplier;

import net.mcreator.wonderfulhats.procedures.Openrecipebookpage01Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class Recipebookpage02ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order matches buffer(): id, x, y, z.
	 */
	public Recipebookpage02ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Recipebookpage02ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Recipebookpage02ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Recipebookpage02ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread; the sender is the player who pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Openrecipebookpage01Procedure.execute(world, x, y, z, entity);
		}
	}
}
