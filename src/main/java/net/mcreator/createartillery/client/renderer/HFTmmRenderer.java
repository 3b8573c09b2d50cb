/*
 * A GeckoLib renderer whose AnimatedArtilleryModel takes its texture from each entity rather than
 * from a fixed path.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.HFTmmEntity;
import net.mcreator.createartillery.entity.model.AnimatedArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gun with the texture it has synced, which shows the loaded shell.
 */
public class HFTmmRenderer extends GeoEntityRenderer<HFTmmEntity> {
	public HFTmmRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedArtilleryModel<>("hftmm") {
			@Override
			public ResourceLocation getTextureResource(HFTmmEntity entity) {
				// Built from getTexture() on each call, so a new value shows on the next frame; a
				// value "x" gives create_artillery:textures/entities/x.png.
				return new ResourceLocation("create_artillery", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
