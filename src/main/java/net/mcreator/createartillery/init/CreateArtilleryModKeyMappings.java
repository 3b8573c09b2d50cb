/*
 * Defines a client-only key, G by default, that sends an AzimutKeyMessage to the server on each
 * press and runs the same message's press action for the local player. It registers the key with
 * Forge and calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.CreateArtilleryMod;
import net.mcreator.createartillery.network.AzimutKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateArtilleryModKeyMappings {
	public static final KeyMapping AZIMUT_KEY = new KeyMapping("key.create_artillery.azimut_key", GLFW.GLFW_KEY_G,
			"key.categories.misc") {
		// Holds the previous down state so that a held key fires only once: the sequence false,
		// true, true, false triggers only at the first true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				CreateArtilleryMod.PACKET_HANDLER.sendToServer(new AzimutKeyMessage(type, pressedms));
				AzimutKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AZIMUT_KEY);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AZIMUT_KEY.m_90859_();
			}
		}
	}
}
