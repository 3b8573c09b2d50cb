/*
 * On the client, binds each of the three registered particle types to the sprite-based provider of
 * its particle class when Forge asks for particle providers.
 */
package net.mcreator.createartillery.init;

import net.mcreator.createartillery.client.particle.ChadSmokeParticle;
import net.mcreator.createartillery.client.particle.ESparticlesParticle;
import net.mcreator.createartillery.client.particle.HeExplosionParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateArtilleryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle type registry is filled;
		// each provider method must accept the SpriteSet that the event loads for its type.
		event.registerSpriteSet(CreateArtilleryModParticleTypes.CHAD_SMOKE.get(), ChadSmokeParticle::provider);
		event.registerSpriteSet(CreateArtilleryModParticleTypes.HE_EXPLOSION_PARTICLE.get(), HeExplosionParticleParticle::provider);
		event.registerSpriteSet(CreateArtilleryModParticleTypes.E_SPARTICLES.get(), ESparticlesParticle::provider);
	}
}
