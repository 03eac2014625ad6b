// Stand-in for Minecraft (not the game): the client's player; it sees the server player's inventory and equipment.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.toString(), server.m_150109_());
	}
}
