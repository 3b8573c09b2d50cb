// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package com.mojang.blaze3d.systems;

/** GL state; the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
