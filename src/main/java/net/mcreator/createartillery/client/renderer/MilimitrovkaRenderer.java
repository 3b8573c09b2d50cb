/*
 * Draws each MilimitrovkaEntity through ShellRenderer, with the texture
 * textures/entities/milimitrovka.png.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.MilimitrovkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MilimitrovkaRenderer extends ShellRenderer<MilimitrovkaEntity> {
	public MilimitrovkaRenderer(EntityRendererProvider.Context context) {
		super(context, "milimitrovka");
	}
}
