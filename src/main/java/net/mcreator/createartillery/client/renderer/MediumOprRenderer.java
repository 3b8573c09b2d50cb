/*
 * Draws MediumOprEntity with GeckoLib through an AnimatedArtilleryModel given the name
 * "medium_opr", with no texture or render overrides of its own.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.MediumOprEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumOprRenderer extends GeoEntityRenderer<MediumOprEntity> {
	public MediumOprRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("medium_opr"));
	}
}
