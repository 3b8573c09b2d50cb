/*
 * Draws SmallGunEntity with GeckoLib through an AnimatedArtilleryModel given the name "small_gun",
 * with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmallGunEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallGunRenderer extends GeoEntityRenderer<SmallGunEntity> {
	public SmallGunRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("small_gun"));
	}
}
