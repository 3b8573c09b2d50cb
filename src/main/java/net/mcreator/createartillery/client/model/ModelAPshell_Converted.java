/*
 * Builds a static entity model whose only part, "group", is a set of eight textured boxes on a 32
 * by 32 texture, and draws that part without animating it. createBodyLayer supplies the layer
 * definition, the constructor is handed the baked root and keeps the "group" child, and m_7695_
 * renders that child with the pose stack, light, overlay and color the caller passes.
 */
package net.mcreator.createartillery.client.model;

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

public class ModelAPshell_Converted<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("create_artillery", "model_a_pshell_converted"), "main");
    /**
     * Child part taken from the baked root; every draw goes through it, so the part tree built in
     * createBodyLayer must contain a child named "group".
     */
    public final ModelPart group;

    public ModelAPshell_Converted(ModelPart root) {
        // The name here has to match the one given to the part in createBodyLayer.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each texture offset pairs with the box after it; the first box spans x from -2.75 to
        // 1.75 (origin -2.75 plus size 4.5). The first two boxes reuse offset (5, 20) and differ
        // only in z origin, 3.0 versus -6.1, so both show the same texture region.
        partdefinition.m_171599_("group",
                CubeListBuilder.m_171558_()
                        .m_171514_(5, 20).m_171488_(-2.75F, -14.95F, 3.0F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(5, 20)
                        .m_171488_(-2.75F, -14.95F, -6.1F, 4.5F, 4.5F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(4, 9)
                        .m_171488_(-3.0F, -11.2F, -4.1F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(6, 18)
                        .m_171488_(-3.0F, -15.2F, -4.1F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(13, 29)
                        .m_171488_(-3.0F, -14.2F, -4.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 29)
                        .m_171488_(1.0F, -14.2F, -4.1F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 22)
                        .m_171488_(-1.25F, -13.45F, -8.1F, 1.5F, 1.5F, 0.75F, new CubeDeformation(0.0F))
                        .m_171514_(20, 15)
                        .m_171488_(-2.25F, -14.45F, -7.35F, 3.5F, 3.5F, 1.25F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 34.1F, -1.0F));

        // The 32 by 32 size has to cover every texture offset used above, the largest being (21,
        // 22).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Passes every argument through unchanged, so any tint or alpha comes only from the
        // caller.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty on purpose: the shell keeps a fixed pose regardless of entity
     * state.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

}
