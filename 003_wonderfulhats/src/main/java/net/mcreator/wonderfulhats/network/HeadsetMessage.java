/*
 * Key-press packet with a type and a duration in milliseconds. On receipt the handler queues
 * pressAction for the sender on the main thread. Only type 0 acts: it runs
 * EffectheadsetpinkheartProcedure at the sending player's position.
 */
package net.mcreator.wonderfulhats.network;

import java.util.function.Supplier;

import net.mcreator.wonderfulhats.procedures.EffectheadsetpinkheartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class HeadsetMessage {
	int type, pressedms;

	public HeadsetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the write order in buffer().
	 */
	public HeadsetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HeadsetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HeadsetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Position comes from the sender, so the packet itself carries no coordinates.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			EffectheadsetpinkheartProcedure.execute(world, x, y, z, entity);
		}
	}
}
