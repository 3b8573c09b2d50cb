/*
 * Draws the printer block entity, whose assets LavaPrinterBlockModel picks from blockstateNew.
 */
package net.mcreator.createartillery.block.renderer;

import net.mcreator.createartillery.block.entity.LavaPrinterTileEntity;
import net.mcreator.createartillery.block.model.LavaPrinterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LavaPrinterTileRenderer extends GeoBlockRenderer<LavaPrinterTileEntity> {
	public LavaPrinterTileRenderer() {
		super(new LavaPrinterBlockModel());
	}

	/**
	 * Because the texture is fetched from the model on each call, the render type follows a change
	 * of blockstateNew at once. The texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(LavaPrinterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
