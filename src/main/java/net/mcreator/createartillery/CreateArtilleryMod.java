/*
 * Entry point that the loader builds for mod id "create_artillery". Its constructor attaches eight
 * deferred registers to the mod event bus and then registers two message types on one network
 * channel. The channel and its version string are static, so they exist before the constructor
 * runs, and every sender shares them.
 */
package net.mcreator.createartillery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.createartillery.init.CreateArtilleryModBlockEntities;
import net.mcreator.createartillery.init.CreateArtilleryModBlocks;
import net.mcreator.createartillery.init.CreateArtilleryModEntities;
import net.mcreator.createartillery.init.CreateArtilleryModItems;
import net.mcreator.createartillery.init.CreateArtilleryModMenus;
import net.mcreator.createartillery.init.CreateArtilleryModParticleTypes;
import net.mcreator.createartillery.init.CreateArtilleryModSounds;
import net.mcreator.createartillery.init.CreateArtilleryModTabs;
import net.mcreator.createartillery.network.AzimutKeyMessage;
import net.mcreator.createartillery.network.ConfigGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Must stay equal to MODID, which also names the network channel.
 */
@Mod("create_artillery")
public class CreateArtilleryMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateArtilleryMod.class);
	public static final String MODID = "create_artillery";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named create_artillery:create_artillery; client and server each accept a peer
	 * only when its version string equals "1", so changing PROTOCOL_VERSION makes old and new
	 * installs refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CreateArtilleryMod() {
		// Blocks come before the block entities and items that resolve them; the host fires each
		// registry in its own order whatever the order here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateArtilleryModSounds.REGISTRY.register(bus);
		CreateArtilleryModBlocks.REGISTRY.register(bus);
		CreateArtilleryModBlockEntities.REGISTRY.register(bus);
		CreateArtilleryModItems.REGISTRY.register(bus);
		CreateArtilleryModEntities.REGISTRY.register(bus);
		CreateArtilleryModTabs.REGISTRY.register(bus);
		CreateArtilleryModParticleTypes.REGISTRY.register(bus);
		CreateArtilleryModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and the same on both sides; each type is written
		// by buffer, read back through its constructor and run by handler.
		PACKET_HANDLER.registerMessage(0, AzimutKeyMessage.class, AzimutKeyMessage::buffer, AzimutKeyMessage::new, AzimutKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, ConfigGuiButtonMessage.class, ConfigGuiButtonMessage::buffer, ConfigGuiButtonMessage::new, ConfigGuiButtonMessage::handler);
	}
}
