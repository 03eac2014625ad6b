// Stand-in for Minecraft (not the game): the id of a tag of a registry (data/<namespace>/tags/<folder>/<path>.json).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final String folder;
	public final ResourceLocation location;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}
}
