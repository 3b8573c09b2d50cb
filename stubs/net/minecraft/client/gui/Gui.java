// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.client.gui;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD: mods draw on it through RenderGuiEvent. */
public class Gui {
	public void m_280421_(GuiGraphics graphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, partialTick));
	}
}
