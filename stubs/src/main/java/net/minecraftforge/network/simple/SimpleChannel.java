// Stand-in for Forge (not the game): a mod's channel; a message sent is encoded to bytes, decoded and handled on the
// other side of the integrated game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Ignores the target and delivers to the one client, unlike Forge, which sends only to the
		// players the target names.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER));
	}

	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkEvent.Context context) {
		Object[] registration = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) registration[0]).accept(message, buffer);
		Object received = ((Function<FriendlyByteBuf, Object>) registration[1]).apply(buffer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) registration[2]).accept(received, () -> context);
	}
}
