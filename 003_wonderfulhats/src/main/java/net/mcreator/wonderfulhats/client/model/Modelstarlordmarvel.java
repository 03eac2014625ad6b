/*
 * Defines a hat model for any entity type as one part, "head", built from many small cubes, with a
 * child part "cube_r1" under it. createBodyLayer builds the layer data in code. The constructor
 * then takes a built root part and looks up "head" by the same name, so the two strings must stay
 * in step. LAYER_LOCATION names the layer as wonderfulhats:modelstarlordmarvel with layer name
 * "main". Rendering draws only the head part, which carries cube_r1 beneath it, and the animation
 * hook changes nothing.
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

public class Modelstarlordmarvel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("wonderfulhats", "modelstarlordmarvel"), "main");
    /**
     * Public and final, this is the only part reference the model keeps, and it is the one that
     * rendering draws.
     */
    public final ModelPart head;

    public Modelstarlordmarvel(ModelPart root) {
        // Depends on createBodyLayer having defined a part under this exact name on the root.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each six-number call reads as a corner followed by sizes, and most cubes come in
        // mirrored pairs. For example, x 4 with width 1 spans 4 to 5, and its partner at -5 spans
        // -5 to -4. The last cube spans x -5 to 5, y -33 to -25 and z 2 to 5, which makes it the
        // widest. Every deformation is 0, so each cube keeps its listed size.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 0)
                .m_171488_(-4.0F, -32.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 34)
                .m_171488_(-1.0F, -32.5F, -5.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 19)
                .m_171488_(4.0F, -32.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 5)
                .m_171488_(-5.0F, -32.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
                .m_171488_(4.0F, -32.75F, -5.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 30)
                .m_171488_(-5.0F, -32.75F, -5.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
                .m_171488_(4.25F, -32.75F, -4.25F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
                .m_171488_(-5.25F, -32.75F, -4.25F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
                .m_171488_(2.0F, -25.0F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 34)
                .m_171488_(1.0F, -24.75F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 23)
                .m_171488_(-3.0F, -24.75F, -6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
                .m_171488_(-4.0F, -25.0F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
                .m_171488_(-3.0F, -29.25F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
                .m_171488_(-4.0F, -30.5F, -4.75F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
                .m_171488_(1.0F, -29.25F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 18)
                .m_171488_(-2.0F, -27.0F, -5.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 34)
                .m_171488_(2.0F, -27.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 31)
                .m_171488_(-4.0F, -27.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 34)
                .m_171488_(-1.0F, -28.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 3)
                .m_171488_(-6.0F, -29.75F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 17)
                .m_171488_(-6.0F, -26.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 31)
                .m_171488_(-5.25F, -28.75F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 31)
                .m_171488_(-5.25F, -27.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
                .m_171488_(4.25F, -27.5F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 31)
                .m_171488_(4.25F, -28.75F, -2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 15)
                .m_171488_(5.0F, -26.75F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
                .m_171488_(5.0F, -29.75F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-5.0F, -33.0F, 2.0F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 is created under head rather than under the root, so it is drawn with head. Its
        // two 2-wide cubes span -0.25 to 1.75 and 8.75 to 10.75. The pair is centred at x 5.25,
        // which is the negative of the pose's first value, -5.25.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 3)
                .m_171488_(-0.25F, 0.0F, -3.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 11)
                .m_171488_(8.75F, 0.0F, -3.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.25F, -26.6204F, -2.3674F, 0.48F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so no entity, limb or head-angle value changes the part, and the hat
     * keeps the pose given in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

    }

    /**
     * Passes every argument unchanged to head, so light, overlay and the colour multipliers apply
     * equally to head and to cube_r1 beneath it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
