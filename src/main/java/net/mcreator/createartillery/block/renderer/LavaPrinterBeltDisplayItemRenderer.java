/*
 * Renders the belt's item form through GeckoLib, giving each renderer its own
 * LavaPrinterBeltDisplayModel.
 */
package net.mcreator.createartillery.block.renderer;

import net.mcreator.createartillery.block.display.LavaPrinterBeltDisplayItem;
import net.mcreator.createartillery.block.model.LavaPrinterBeltDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LavaPrinterBeltDisplayItemRenderer extends GeoItemRenderer<LavaPrinterBeltDisplayItem> {
	public LavaPrinterBeltDisplayItemRenderer() {
		super(new LavaPrinterBeltDisplayModel());
	}

	/**
	 * The texture argument is ignored. The render type is rebuilt from getTextureLocation, which
	 * GeckoLib answers from the model, so only the model's path has any effect.
	 */
	@Override
	public RenderType getRenderType(LavaPrinterBeltDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
