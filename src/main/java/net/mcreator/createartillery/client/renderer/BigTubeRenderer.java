/*
 * Draws BigTubeEntity with GeckoLib through an AnimatedArtilleryModel given the name "big_tube",
 * with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.BigTubeEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigTubeRenderer extends GeoEntityRenderer<BigTubeEntity> {
	public BigTubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("big_tube"));
	}
}
