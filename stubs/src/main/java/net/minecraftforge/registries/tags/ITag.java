// Stand-in for Forge (not the game): the values of a tag: every data/<namespace>/tags/<folder>/<path>.json on the
// classpath, "#id" entries naming other tags.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class ITag<V> {
	private final List<V> values = new ArrayList<>();

	public ITag(ForgeRegistry<V> registry, TagKey<V> key) {
		for (JsonObject data : Host.data("data/" + key.location.m_135827_() + "/tags/" + key.folder + "/" + key.location.m_135815_() + ".json"))
			for (JsonElement entry : data.getAsJsonArray("values")) {
				// Takes only string entries and silently drops ids that are not registered, unlike
				// Minecraft, which also takes object entries and fails on missing required ones.
				String id = entry.getAsString();
				if (id.startsWith("#"))
					values.addAll(new ITag<>(registry, new TagKey<V>(key.folder, new ResourceLocation(id.substring(1)))).values);
				else if (registry.getValue(new ResourceLocation(id)) != null)
					values.add(registry.getValue(new ResourceLocation(id)));
			}
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
