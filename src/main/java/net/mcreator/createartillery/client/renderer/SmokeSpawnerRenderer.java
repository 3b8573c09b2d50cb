package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmokeSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The spawner shows only as its smoke: this renderer draws nothing of its own.
 */
public class SmokeSpawnerRenderer extends EntityRenderer<SmokeSpawnerEntity> {
	public SmokeSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmokeSpawnerEntity entity) {
		// The base renderer requires a texture location, even though this renderer draws nothing
		// with it.
		return new ResourceLocation("create_artillery:textures/entities/smoke_spawner.png");
	}
}
