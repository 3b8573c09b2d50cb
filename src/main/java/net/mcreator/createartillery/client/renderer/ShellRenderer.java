/*
 * A shared renderer for shells. Each instance fixes one texture from the name it is given and
 * bakes one ModelAPshell_Converted from its layer. It then draws that model for every entity of
 * type T.
 */
package net.mcreator.createartillery.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.createartillery.client.model.ModelAPshell_Converted;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a shell with the shell model and the shell's own texture, textures/entities/NAME.png.
 */
public class ShellRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final ModelAPshell_Converted<T> model;

	public ShellRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, the name "he" gives create_artillery:textures/entities/he.png.
		this.texture = new ResourceLocation("create_artillery", "textures/entities/" + name + ".png");
		this.model = new ModelAPshell_Converted<>(context.m_174023_(ModelAPshell_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn with the pose stack as given, with no rotation or offset added here,
		// untinted (all four colour factors are 1) and with no hurt overlay; the parent's render
		// runs after it.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every entity drawn by this instance shares this one texture.
		return texture;
	}
}
