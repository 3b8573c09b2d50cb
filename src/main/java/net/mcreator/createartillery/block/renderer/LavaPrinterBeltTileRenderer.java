/*
 * Draws the placed belt block entity with GeckoLib, with LavaPrinterBeltBlockModel supplying its
 * assets.
 */
package net.mcreator.createartillery.block.renderer;

import net.mcreator.createartillery.block.entity.LavaPrinterBeltTileEntity;
import net.mcreator.createartillery.block.model.LavaPrinterBeltBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LavaPrinterBeltTileRenderer extends GeoBlockRenderer<LavaPrinterBeltTileEntity> {
	public LavaPrinterBeltTileRenderer() {
		super(new LavaPrinterBeltBlockModel());
	}

	/**
	 * The passed texture is ignored, and getTextureLocation is asked instead. To change the belt's
	 * look, edit the model's texture path, not this argument.
	 */
	@Override
	public RenderType getRenderType(LavaPrinterBeltTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
