/*
 * Mod entry point. It builds the creative tab, registers blocks, items and menus on the mod event
 * bus, and registers five packet types on one SimpleChannel. Each packet type gets the next
 * numeric id in call order.
 */
package net.mcreator.wonderfulhats;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wonderfulhats.init.WonderfulhatsModBlocks;
import net.mcreator.wonderfulhats.init.WonderfulhatsModItems;
import net.mcreator.wonderfulhats.init.WonderfulhatsModMenus;
import net.mcreator.wonderfulhats.init.WonderfulhatsModTabs;
import net.mcreator.wonderfulhats.network.GuihatmakerButtonMessage;
import net.mcreator.wonderfulhats.network.HeadsetMessage;
import net.mcreator.wonderfulhats.network.KeysortinghatMessage;
import net.mcreator.wonderfulhats.network.Recipebookpage01ButtonMessage;
import net.mcreator.wonderfulhats.network.Recipebookpage02ButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wonderfulhats")
public class WonderfulhatsMod {
	public static final String MODID = "wonderfulhats";

	public WonderfulhatsMod() {
		// Must come before the items are built, because their properties read TAB_WONDERFULHATS,
		// which is null until load() assigns it.
		WonderfulhatsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderfulhatsModBlocks.REGISTRY.register(bus);
		WonderfulhatsModItems.REGISTRY.register(bus);
		WonderfulhatsModMenus.REGISTRY.register(bus);
		// Ids follow call order: KeysortinghatMessage gets 0 and Recipebookpage02ButtonMessage
		// gets 4. Both sides must register the same list in the same order, or a packet decodes as
		// the wrong type.
		addNetworkMessage(KeysortinghatMessage.class, KeysortinghatMessage::buffer, KeysortinghatMessage::new, KeysortinghatMessage::handler);
		addNetworkMessage(HeadsetMessage.class, HeadsetMessage::buffer, HeadsetMessage::new, HeadsetMessage::handler);
		addNetworkMessage(GuihatmakerButtonMessage.class, GuihatmakerButtonMessage::buffer, GuihatmakerButtonMessage::new, GuihatmakerButtonMessage::handler);
		addNetworkMessage(Recipebookpage01ButtonMessage.class, Recipebookpage01ButtonMessage::buffer, Recipebookpage01ButtonMessage::new, Recipebookpage01ButtonMessage::handler);
		addNetworkMessage(Recipebookpage02ButtonMessage.class, Recipebookpage02ButtonMessage::buffer, Recipebookpage02ButtonMessage::new, Recipebookpage02ButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so it is created at class initialization, before the constructor's addNetworkMessage
	 * calls. Client and server each accept only a peer whose version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for addNetworkMessage; it stays unsynchronized and counts up from 0 once per
	 * registered type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id, then advances it, so the first call uses 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
