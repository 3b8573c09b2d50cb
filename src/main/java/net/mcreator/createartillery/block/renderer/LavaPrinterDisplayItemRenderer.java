/*
 * Renders the printer's item form with GeckoLib, backed by a new LavaPrinterDisplayModel.
 */
package net.mcreator.createartillery.block.renderer;

import net.mcreator.createartillery.block.display.LavaPrinterDisplayItem;
import net.mcreator.createartillery.block.model.LavaPrinterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LavaPrinterDisplayItemRenderer extends GeoItemRenderer<LavaPrinterDisplayItem> {
	public LavaPrinterDisplayItemRenderer() {
		super(new LavaPrinterDisplayModel());
	}

	/**
	 * The render type comes from the model's texture through getTextureLocation. The supplied
	 * texture parameter is never read, so the model's fixed constructinvt path always applies.
	 */
	@Override
	public RenderType getRenderType(LavaPrinterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
