/*
 * Runs on the client before each GUI draw. When AzimutToggleProcedure returns true for the local
 * player, the text PitchProcedure builds for that player is drawn with the client font at offset
 * 5, 5.
 */
package net.mcreator.createartillery.client.screens;

import net.mcreator.createartillery.procedures.AzimutToggleProcedure;
import net.mcreator.createartillery.procedures.PitchProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * HUD readout of the view pitch, shown while the azimut key has it toggled on.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AzimutOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// While the toggle reads false nothing is drawn, and PitchProcedure is not called.
		if (AzimutToggleProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PitchProcedure.execute(entity), 5, 5, -1, false);
		}
	}
}
