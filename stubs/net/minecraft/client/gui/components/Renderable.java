// Host stand-in (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls, not the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
