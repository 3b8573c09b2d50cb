/*
 * Draws MediumGunEntity with GeckoLib through an AnimatedArtilleryModel given the name
 * "medium_gun", with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.MediumGunEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumGunRenderer extends GeoEntityRenderer<MediumGunEntity> {
	public MediumGunRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("medium_gun"));
	}
}
