/*
 * Draws MediumKazenEntity with GeckoLib through an AnimatedArtilleryModel given the name
 * "medium_kazen", with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.MediumKazenEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumKazenRenderer extends GeoEntityRenderer<MediumKazenEntity> {
	public MediumKazenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("medium_kazen"));
	}
}
