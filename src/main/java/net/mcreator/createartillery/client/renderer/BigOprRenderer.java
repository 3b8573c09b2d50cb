/*
 * Draws BigOprEntity with GeckoLib through an AnimatedArtilleryModel given the name "big_opr",
 * with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.BigOprEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigOprRenderer extends GeoEntityRenderer<BigOprEntity> {
	public BigOprRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("big_opr"));
	}
}
