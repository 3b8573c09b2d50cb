// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** A render type bound to a texture; the texture must be shipped. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		// The texture is checked on creation here; Minecraft only uses it when drawing.
		ResourceManager.check(texture);
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
