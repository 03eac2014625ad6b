// Stand-in, not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;

public class ForgeRegistry<V> {
	static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>());
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null here, even in registries where Forge gives a default value, such as
	 * air for blocks and items.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/** The stand-in's registry is its own tag manager. */
	public ForgeRegistry<V> tags() {
		return this;
	}

	public ITag<V> getTag(TagKey<V> key) {
		return new ITag<>(this, key);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
