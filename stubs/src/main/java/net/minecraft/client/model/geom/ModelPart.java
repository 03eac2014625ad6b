// Stand-in, not Minecraft: a baked model part; rendering prints its cubes (position and size) and its children's.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import standin.Host;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Cubes are printed, not drawn, and pose, light and colour are ignored, unlike Minecraft.
		for (float[] cube : cubes)
			Host.print("cube at " + cube[0] + " " + cube[1] + " " + cube[2] + " size " + cube[3] + " " + cube[4] + " " + cube[5]);
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, red, green, blue, alpha);
	}
}
