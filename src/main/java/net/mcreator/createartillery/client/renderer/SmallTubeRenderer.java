/*
 * Renders the small tube part with GeckoLib through an AnimatedArtilleryModel built for
 * "small_tube", so its geo, animation and texture files all come from that one name.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmallTubeEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallTubeRenderer extends GeoEntityRenderer<SmallTubeEntity> {
	public SmallTubeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("small_tube"));
	}
}
