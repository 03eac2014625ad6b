/*
 * Defines a head-only hat model. createBodyLayer builds a Head with no boxes and one child holding
 * every piece, the constructor fetches Head by name from the baked root, and the two overrides aim
 * Head along the entity's view and draw it. Head is the only part kept, so its rotation carries
 * the whole hat.
 */
package net.mcreator.wonderfulhats.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelluffy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wonderfulhats", "modelluffy"), "main");
	public final ModelPart Head;
	public Modelluffy(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has an empty box list and zero offset; it serves only as the pivot that the view
		// rotation turns.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All ten boxes sit in cube_r1, which is shifted down 24 and tilted by -0.1309 on the
		// first rotation value. The 14 by 1 by 14 box spans x -7 to 7. The 8 by 4 by 8 box spans y
		// -34.25 to -30.25 in the child's space, and the offset of 24 moves it to -10.25 to -6.25
		// before the tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(7.0F, -30.25F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-5.0F, -30.25F, -12.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-5.0F, -30.25F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-4.0F, -31.25F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 21).m_171488_(-4.0F, -31.25F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(4.0F, -31.25F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(-5.0F, -31.25F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-8.0F, -30.25F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -30.25F, -11.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -34.25F, -8.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Bakes the mesh with a 64 by 64 texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw in degrees becomes radians: 180 gives about 3.1416.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and cube_r1 follows as its child.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
