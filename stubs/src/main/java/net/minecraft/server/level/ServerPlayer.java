// Stand-in, not Minecraft.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player {
	/**
	 * Each player builds its own server here; Minecraft sets this to the running server.
	 */
	public final MinecraftServer f_8924_ = new MinecraftServer();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name, null);
	}

	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (!Host.data("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json").isEmpty() && recipes.add(id)) {
				Host.print("recipe unlocked: " + id);
				added++;
			}
		return added;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
