// Stand-in, not Minecraft.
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
