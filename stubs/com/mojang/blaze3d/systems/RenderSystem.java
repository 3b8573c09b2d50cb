// Host stand-in (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls, not the host's code.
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
