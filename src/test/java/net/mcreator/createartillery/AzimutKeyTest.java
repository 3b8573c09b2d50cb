/*
 * Tests the Azimut key and the WanaGo menu against the Host's client and server player. toggled
 * reads the "Azimut" persistent flag from both the client entity and the server player. hud draws
 * the in-game overlay into a recording GuiGraphics and returns what it drew.
 */
package net.mcreator.createartillery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.createartillery.client.gui.WanaGoScreen;
import net.mcreator.createartillery.init.CreateArtilleryModKeyMappings;
import net.mcreator.createartillery.world.inventory.WanaGoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

class AzimutKeyTest {
	final Host host = new Host();

	List<Boolean> toggled() {
		return List.of(host.client.getPersistentData().m_128471_("Azimut"), host.player.getPersistentData().m_128471_("Azimut"));
	}

	List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91065_.m_280421_(graphics, 0);
		return graphics.drawn;
	}

	@Test
	void theKeyTogglesThePitchReadoutOnBothSides() {
		// With the pitch at −30.4, the readout shows "30^", with no sign and no fraction.
		host.client.m_146926_(-30.4f);
		CreateArtilleryModKeyMappings.AZIMUT_KEY.m_7249_(true);
		assertEquals(List.of(true, true), toggled());
		assertEquals(List.of("text 30^"), hud());
		// A second press with no release does not toggle again. Only the full release, press,
		// release cycle turns the flag off on both sides, and then the overlay draws nothing.
		CreateArtilleryModKeyMappings.AZIMUT_KEY.m_7249_(true);
		assertEquals(List.of(true, true), toggled());
		CreateArtilleryModKeyMappings.AZIMUT_KEY.m_7249_(false);
		CreateArtilleryModKeyMappings.AZIMUT_KEY.m_7249_(true);
		CreateArtilleryModKeyMappings.AZIMUT_KEY.m_7249_(false);
		assertEquals(List.of(false, false), toggled());
		assertEquals(List.of(), hud());
	}

	@Test
	void aWanaGoMenuOpensWithItsScreen() {
		// Opens the menu through Forge's NetworkHooks with a null buffer. The test then checks
		// that the server player's open container is a WanaGoMenu and that the client screen blits
		// only its one texture.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Wana go");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new WanaGoMenu(id, inventory, null);
			}
		}, BlockPos.m_274561_(0, 64, 0));
		assertInstanceOf(WanaGoMenu.class, host.player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(WanaGoScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit create_artillery:textures/screens/wana_go.png"), graphics.drawn);
	}
}
