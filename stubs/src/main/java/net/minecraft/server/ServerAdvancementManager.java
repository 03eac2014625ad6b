// Stand-in, not Minecraft.
package net.minecraft.server;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Each call reads the file again, unlike Minecraft, which loads advancements once per
		// reload.
		List<JsonObject> data = Host.data("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return data.isEmpty() ? null : new Advancement(id, data.get(0).getAsJsonObject("criteria").keySet());
	}
}
