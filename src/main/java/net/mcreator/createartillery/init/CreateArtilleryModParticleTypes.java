/*
 * Registers three particle types that carry no extra data under the create_artillery namespace;
 * CreateArtilleryModParticles attaches their sprite providers on the client.
 */
package net.mcreator.createartillery.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateArtilleryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_artillery");
	/**
	 * The true argument is the ParticleType flag that lets these particles bypass the client's
	 * particle-amount setting; the same value is used for all three types.
	 */
	public static final RegistryObject<SimpleParticleType> CHAD_SMOKE = REGISTRY.register("chad_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HE_EXPLOSION_PARTICLE = REGISTRY.register("he_explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> E_SPARTICLES = REGISTRY.register("e_sparticles", () -> new SimpleParticleType(true));
}
