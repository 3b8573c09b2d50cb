/*
 * Registers two sound events, arta_shoot and explosion_sound, in the create_artillery namespace.
 */
package net.mcreator.createartillery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateArtilleryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_artillery");
	/**
	 * The ResourceLocation repeats the mod id and the registry name, so the event's location
	 * equals the key it is registered under; changing one string without the other would split
	 * them.
	 */
	public static final RegistryObject<SoundEvent> ARTA_SHOOT = REGISTRY.register("arta_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_artillery", "arta_shoot")));
	public static final RegistryObject<SoundEvent> EXPLOSION_SOUND = REGISTRY.register("explosion_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_artillery", "explosion_sound")));
}
