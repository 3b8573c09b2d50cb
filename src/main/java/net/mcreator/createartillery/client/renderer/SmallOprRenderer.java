/*
 * Renders the small opr part with GeckoLib through an AnimatedArtilleryModel built for
 * "small_opr", so its geo, animation and texture files all come from that one name.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmallOprEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallOprRenderer extends GeoEntityRenderer<SmallOprEntity> {
	public SmallOprRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("small_opr"));
	}
}
