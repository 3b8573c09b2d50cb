/*
 * Gives GeckoLib the asset locations for the belt's item form, which
 * LavaPrinterBeltDisplayItemRenderer uses. The three paths match LavaPrinterBeltBlockModel
 * exactly, so the item shows the same geometry, animation and texture as the placed belt, and the
 * argument is never read.
 */
package net.mcreator.createartillery.block.model;

import net.mcreator.createartillery.block.display.LavaPrinterBeltDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaPrinterBeltDisplayModel extends GeoModel<LavaPrinterBeltDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LavaPrinterBeltDisplayItem animatable) {
		return new ResourceLocation("create_artillery", "animations/constructblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaPrinterBeltDisplayItem animatable) {
		return new ResourceLocation("create_artillery", "geo/constructblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaPrinterBeltDisplayItem entity) {
		return new ResourceLocation("create_artillery", "textures/block/constructtext.png");
	}
}
