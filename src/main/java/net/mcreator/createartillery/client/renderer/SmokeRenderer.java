/*
 * Renders smoke shells by handing the shared ShellRenderer the name "smoke".
 */
package net.mcreator.createartillery.client.renderer;

import net.mcreator.createartillery.entity.SmokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmokeRenderer extends ShellRenderer<SmokeEntity> {
	public SmokeRenderer(EntityRendererProvider.Context context) {
		super(context, "smoke");
	}
}
