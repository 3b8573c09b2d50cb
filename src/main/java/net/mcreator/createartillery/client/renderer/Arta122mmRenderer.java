/*
 * Draws Arta122mmEntity as a mob, using a ModelCustomModel baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.client.model.ModelCustomModel;
import net.mcreator.createartillery.entity.Arta122mmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arta122mmRenderer extends MobRenderer<Arta122mmEntity, ModelCustomModel<Arta122mmEntity>> {
	public Arta122mmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Arta122mmEntity entity) {
		// Every entity gets create_artillery:textures/entities/arta_122mm.png; a new location is
		// built on each call.
		return new ResourceLocation("create_artillery:textures/entities/arta_122mm.png");
	}
}
