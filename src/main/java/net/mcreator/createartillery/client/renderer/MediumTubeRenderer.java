/*
 * Draws MediumTubeEntity with GeckoLib through an AnimatedArtilleryModel given the name
 * "medium_tube", with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.MediumTubeEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumTubeRenderer extends GeoEntityRenderer<MediumTubeEntity> {
	public MediumTubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("medium_tube"));
	}
}
