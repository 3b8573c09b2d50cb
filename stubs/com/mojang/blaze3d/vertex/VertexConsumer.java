// Host stand-in (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls, not the host's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
