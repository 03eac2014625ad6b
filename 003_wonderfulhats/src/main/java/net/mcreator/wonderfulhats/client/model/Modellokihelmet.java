/*
 * Defines a head-only entity model for a helmet. The static builder lays out every box under one
 * part named "Head", the constructor fetches that part back from the baked root by the same
 * string, and the two overrides turn it with the entity's view and draw it. Every box and both
 * side groups (bone2, bone3) hang off Head, so the yaw and pitch set before drawing move the whole
 * helmet as one piece.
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

public class Modellokihelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace "wonderfulhats", path "modellokihelmet" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wonderfulhats", "modellokihelmet"), "main");
	/**
	 * The only part kept, animated and drawn; all helmet boxes and both side groups are its
	 * children, so any transform on it carries them along.
	 */
	public final ModelPart Head;
	public Modellokihelmet(ModelPart root) {
		// Looks the part up by the literal "Head", which must match the name given in
		// createBodyLayer; renaming one without the other breaks this lookup.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head carries thirteen boxes directly at zero offset. For example, the first spans x -4
		// to 4, y -9 to -8 and z -4 to 4, an 8 by 1 by 8 slab. The two 1 by 7 by 10 boxes at x 4
		// (4 to 5) and x -5 (-5 to -4) flank it, one on each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-5.25F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(4.25F, -2.0F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.0F, -9.5F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-5.5F, -9.25F, -4.75F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(4.5F, -9.25F, -4.75F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(2.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.25F, -2.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 has no boxes of its own and only supplies an offset and a turn for its three
		// children. Its numbers mirror bone3's: x 1.5 against -1.5, and the middle rotation value
		// 0.3927 against -0.3927.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 1.253F, 2.0147F, 0.0F, 0.3927F, 0.0F));
		// cube_r1 stacks six boxes whose y and z step by one unit each time, from 9.5/-13.25 to
		// 16.5/-10.25, forming a stepped strip tilted as a group by -2.0508. Five of these boxes
		// have zero width in x, so they are flat panels rather than solid boxes.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-3.0F, 9.5F, -13.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(-3.0F, 10.5F, -14.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 5).m_171488_(-3.0F, 14.5F, -13.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, 15.5F, -12.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-3.0F, 16.5F, -11.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 9).m_171488_(-3.5F, 16.5F, -10.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0185F, -0.7465F, -2.0508F, 0.0F, 0.0F));
		// cube_r2 and the next child each hold one box with its own offset and first rotation
		// value (-1.1781 here, -0.5236 next), so bone2's three children sit at different tilts.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-4.0F, 6.5F, -16.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.3444F, -0.1987F, -1.1781F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-4.0F, -5.5F, -13.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.753F, -3.0147F, -0.5236F, 0.0F, 0.0F));
		// Mirror of bone2. Every x position flips sign while the tilt values stay the same. For
		// example, cube_r4's panels sit at 3.0 against cube_r1's -3.0, and its 1-wide box spans
		// 2.5 to 3.5, the mirror of -3.5 to -2.5.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 1.253F, 2.0147F, 0.0F, -0.3927F, 0.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(3.0F, 9.5F, -13.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(3.0F, 10.5F, -14.25F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.0F, 14.5F, -13.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(3.0F, 15.5F, -12.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(3.0F, 16.5F, -11.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(2.5F, 16.5F, -10.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0185F, -0.7465F, -2.0508F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(2.0F, 6.5F, -16.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.3444F, -0.1987F, -1.1781F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(2.0F, -5.5F, -13.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.753F, -3.0147F, -0.5236F, 0.0F, 0.0F));
		// Bakes the mesh with a 64 by 64 texture area. The texture offsets above reach at most 40
		// across and 39 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Called before drawing. It sets only the head's two rotations and leaves its position
	 * unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion and goes into the other rotation field, so looking down
		// 45 degrees gives about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	/**
	 * Draws only Head. bone2, bone3 and their cubes are drawn through it as children, with the
	 * same light, overlay and colour values passed straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
