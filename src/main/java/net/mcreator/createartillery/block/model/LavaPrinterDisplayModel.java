/*
 * Fixed asset locations for the printer's item form, which LavaPrinterDisplayItemRenderer uses.
 * They equal what LavaPrinterBlockModel returns when blockstateNew is not 1, so the item matches
 * that state and uses the constructinvt texture, not the belt's constructtext.
 */
package net.mcreator.createartillery.block.model;

import net.mcreator.createartillery.block.display.LavaPrinterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaPrinterDisplayModel extends GeoModel<LavaPrinterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LavaPrinterDisplayItem animatable) {
		return new ResourceLocation("create_artillery", "animations/constructblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaPrinterDisplayItem animatable) {
		return new ResourceLocation("create_artillery", "geo/constructblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaPrinterDisplayItem entity) {
		return new ResourceLocation("create_artillery", "textures/block/constructinvt.png");
	}
}
