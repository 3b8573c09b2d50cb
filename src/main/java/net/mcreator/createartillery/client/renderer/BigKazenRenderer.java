/*
 * Draws BigKazenEntity with GeckoLib through an AnimatedArtilleryModel given the name "big_kazen",
 * with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.BigKazenEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigKazenRenderer extends GeoEntityRenderer<BigKazenEntity> {
	public BigKazenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("big_kazen"));
	}
}
