// Stand-in for Minecraft (not the game): the server, for what the mods ask of it.
package net.minecraft.server;

public class MinecraftServer {
	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}
}
