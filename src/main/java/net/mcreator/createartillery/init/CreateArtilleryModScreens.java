/*
 * During client setup, pairs each of the two menu types with the screen class that opens for it,
 * through MenuScreens.m_96206_.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.client.gui.ConfigGuiScreen;
import net.mcreator.createartillery.client.gui.WanaGoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateArtilleryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because setup event handlers can run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateArtilleryModMenus.WANA_GO.get(), WanaGoScreen::new);
			MenuScreens.m_96206_(CreateArtilleryModMenus.CONFIG_GUI.get(), ConfigGuiScreen::new);
		});
	}
}
