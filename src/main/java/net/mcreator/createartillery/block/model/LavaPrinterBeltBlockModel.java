/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the belt block
 * entity, all in the create_artillery namespace, for LavaPrinterBeltTileRenderer to use. No getter
 * reads its argument, so every belt instance renders with the same assets.
 */
package net.mcreator.createartillery.block.model;

import net.mcreator.createartillery.block.entity.LavaPrinterBeltTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaPrinterBeltBlockModel extends GeoModel<LavaPrinterBeltTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaPrinterBeltTileEntity animatable) {
		return new ResourceLocation("create_artillery", "animations/constructblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaPrinterBeltTileEntity animatable) {
		return new ResourceLocation("create_artillery", "geo/constructblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaPrinterBeltTileEntity animatable) {
		return new ResourceLocation("create_artillery", "textures/block/constructtext.png");
	}
}
