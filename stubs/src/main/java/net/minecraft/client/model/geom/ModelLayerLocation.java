// Stand-in, not Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Arguments ignored, identity equality; Minecraft's compares model and layer.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
