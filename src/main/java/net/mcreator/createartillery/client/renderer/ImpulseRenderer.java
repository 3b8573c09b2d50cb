/*
 * Draws each ImpulseEntity through ShellRenderer, with the texture textures/entities/impulse.png.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.ImpulseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ImpulseRenderer extends ShellRenderer<ImpulseEntity> {
	public ImpulseRenderer(EntityRendererProvider.Context context) {
		super(context, "impulse");
	}
}
