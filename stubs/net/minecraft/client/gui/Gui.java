// Host stand-in (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls, not the host's code.
package net.minecraft.client.gui;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD: mods draw on it through RenderGuiEvent. */
public class Gui {
	public void m_280421_(GuiGraphics graphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, partialTick));
	}
}
