/*
 * Builds an entity model with one root part, "Head", made of many boxes on a 512 by 512 texture
 * plus two tilted child parts, and turns that part to follow the yaw and pitch it is given.
 * createBodyLayer defines the mesh, the constructor keeps the baked "Head" child, m_6973_ sets its
 * rotation from the head angles on each call, and m_7695_ draws it with the caller's light,
 * overlay and color. Because the two tilted pieces are children of "Head", they move with it.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("create_artillery", "model_custom_model"), "main");
    /**
     * Only reference kept into the baked tree; rendering and rotation both act on it.
     */
    public final ModelPart Head;

    public ModelCustomModel(ModelPart root) {
        // Must match the "Head" name used in createBodyLayer.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes come in mirrored rows: five 5 by 10 by 10 blocks at x 13 and five at x -12,
        // their z origins stepping by 12 (-42, -30, -18, -6, 6), so each 10-deep block leaves a
        // 2-unit gap; five 20-wide bars run from x -7 to 13 between the rows; and 60-long rails at
        // x 13 and -13 span z -43 to 17, with 1-thick end plates near each end.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 237).m_171488_(-7.0F, 3.0F, -38.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-12.0F, -5.75F, -46.0F, 30.0F, 3.0F, 67.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 70)
                        .m_171488_(-4.0F, -4.5F, -40.0F, 14.0F, 12.0F, 54.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 34)
                        .m_171488_(13.0F, -0.5F, -42.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 197)
                        .m_171488_(13.0F, -0.5F, -30.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 197)
                        .m_171488_(13.0F, -0.5F, -18.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 136)
                        .m_171488_(13.0F, -1.75F, -43.0F, 6.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 70)
                        .m_171488_(13.0F, 9.75F, -43.0F, 6.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 237)
                        .m_171488_(13.0F, -1.25F, 16.25F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 237)
                        .m_171488_(13.0F, -1.25F, -43.25F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 197)
                        .m_171488_(13.0F, -0.5F, -6.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 197)
                        .m_171488_(13.0F, -0.5F, 6.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 131)
                        .m_171488_(-13.0F, 9.75F, -43.0F, 6.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 237)
                        .m_171488_(-13.0F, -1.25F, -43.25F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(132, 192)
                        .m_171488_(-13.0F, -1.75F, -43.0F, 6.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
                        .m_171514_(86, 237)
                        .m_171488_(-13.0F, -1.25F, 16.25F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 217)
                        .m_171488_(-12.0F, -0.5F, -42.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 217)
                        .m_171488_(-12.0F, -0.5F, -30.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 217)
                        .m_171488_(-12.0F, -0.5F, -18.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 217)
                        .m_171488_(-12.0F, -0.5F, -6.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(224, 34)
                        .m_171488_(-12.0F, -0.5F, 6.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 54)
                        .m_171488_(-7.0F, 3.0F, 10.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 58)
                        .m_171488_(-7.0F, 3.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 62)
                        .m_171488_(-7.0F, 3.0F, -14.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(194, 66)
                        .m_171488_(-7.0F, 3.0F, -26.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 13.0F, 13.25F));

        // Both child parts use the same 18 by 12 by 5 box and differ only in pose and texture
        // offset, (194, 17) here and (194, 0) below; the pose gives an offset plus an x-axis tilt,
        // so the box sits tilted relative to "Head" and still follows it.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(194, 17)
                        .m_171488_(-9.0F, -2.0F, -30.0F, 18.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 10.25F, 40.75F, -0.48F, 0.0F, 0.0F));

        // Tilted the opposite way from cube_r1, with a positive x-axis value instead of a negative
        // one.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(194, 0)
                        .m_171488_(-9.0F, -2.0F, -30.0F, 18.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -13.25F, -16.0F, 0.3927F, 0.0F, 0.0F));

        // Offsets such as (194, 66) and (0, 237) need the large sheet; a smaller size would not
        // cover them.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing the root part also draws cube_r1 and cube_r2 attached to it.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
        // The value is overwritten, not added, so each call sets an absolute angle, and the
        // entity, limb swing and age arguments have no effect.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes through the same conversion, so 45 gives about 0.785.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
