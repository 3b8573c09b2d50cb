/*
 * Draws BigGunEntity with GeckoLib through an AnimatedArtilleryModel given the name "big_gun",
 * with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.BigGunEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigGunRenderer extends GeoEntityRenderer<BigGunEntity> {
	public BigGunRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("big_gun"));
	}
}
