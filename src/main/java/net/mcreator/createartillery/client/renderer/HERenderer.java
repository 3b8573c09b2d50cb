/*
 * Draws each HEEntity through ShellRenderer, with the texture textures/entities/he.png.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.HEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HERenderer extends ShellRenderer<HEEntity> {
	public HERenderer(EntityRendererProvider.Context context) {
		super(context, "he");
	}
}
