// Stand-in, not Forge: opens a menu on the server, and on the client the menu from the same extra data and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.type.factory.create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Host.print("screen opened: " + provider.m_5446_());
		client.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
