/*
 * Chooses GeckoLib assets for the printer block entity from its blockstateNew field, for
 * LavaPrinterTileRenderer to use. The field is read again on every call, so a changed value shows
 * at the next lookup.
 */
package net.mcreator.createartillery.block.model;

import net.mcreator.createartillery.block.entity.LavaPrinterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaPrinterBlockModel extends GeoModel<LavaPrinterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaPrinterTileEntity animatable) {
		// All three getters test the same value, so geometry, animation and texture always switch
		// together. A value of 1 selects the base set, and any other value, such as 0 or 2, falls
		// through to the construct set.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("create_artillery", "animations/base.animation.json");
		}
		return new ResourceLocation("create_artillery", "animations/constructblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaPrinterTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("create_artillery", "geo/base.geo.json");
		}
		return new ResourceLocation("create_artillery", "geo/constructblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaPrinterTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("create_artillery", "textures/block/compresstex.png");
		}
		return new ResourceLocation("create_artillery", "textures/block/constructinvt.png");
	}
}
