// Stand-in, not Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * A fresh manager on each call, unlike Minecraft's single one.
	 */
	public ServerAdvancementManager m_129889_() {
		return new ServerAdvancementManager();
	}
}
