// Stand-in, not Minecraft.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class PlayerAdvancements {
	public final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id, id -> new AdvancementProgress(advancement));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		if (!progress.remaining.remove(criterion))
			return false;
		if (progress.m_8193_())
			Host.print("advancement made: " + advancement.id);
		return true;
	}
}
