/*
 * Defines two client key bindings, and on each press sends a message to the server while also
 * running that message's pressAction for the local player. The MOD-bus subscriber registers both
 * bindings. The nested listener, on the default Forge bus, calls m_90859_ on both every client
 * tick while f_91080_ on the client instance is null.
 */
package net.mcreator.wonderfulhats.init;

import net.mcreator.wonderfulhats.WonderfulhatsMod;
import net.mcreator.wonderfulhats.network.HeadsetMessage;
import net.mcreator.wonderfulhats.network.KeysortinghatMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderfulhatsModKeyMappings {
	public static final KeyMapping KEYSORTINGHAT = new KeyMapping("key.wonderfulhats.keysortinghat", GLFW.GLFW_KEY_X,
			"key.categories.misc") {
		// Each binding keeps its own isDownOld. A message goes out only when the key state flips
		// from up to down, so holding the key sends once and releasing it sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WonderfulhatsMod.PACKET_HANDLER.sendToServer(new KeysortinghatMessage(0, 0));
				KeysortinghatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge check as KEYSORTINGHAT, with its own isDownOld, but sending HeadsetMessage
	 * instead.
	 */
	public static final KeyMapping HEADSET = new KeyMapping("key.wonderfulhats.headset", GLFW.GLFW_KEY_X,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WonderfulhatsMod.PACKET_HANDLER.sendToServer(new HeadsetMessage(0, 0));
				HeadsetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYSORTINGHAT);
		event.register(HEADSET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYSORTINGHAT.m_90859_();
				HEADSET.m_90859_();
			}
		}
	}
}
