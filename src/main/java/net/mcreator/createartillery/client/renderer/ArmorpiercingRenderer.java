/*
 * Draws each ArmorpiercingEntity through ShellRenderer, with the texture
 * textures/entities/armorpiercing.png.
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.ArmorpiercingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmorpiercingRenderer extends ShellRenderer<ArmorpiercingEntity> {
	public ArmorpiercingRenderer(EntityRendererProvider.Context context) {
		super(context, "armorpiercing");
	}
}
