/*
 * Renders the small kazen part with GeckoLib through an AnimatedArtilleryModel built for
 * "small_kazen", so its geo, animation and texture files all come from that one name.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmallKazenEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallKazenRenderer extends GeoEntityRenderer<SmallKazenEntity> {
	public SmallKazenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("small_kazen"));
	}
}
