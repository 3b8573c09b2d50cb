// Stand-in for the host (Minecraft, Forge, GeckoLib): see README.md.
package net.minecraft.core.particles;

/** The vanilla particle types this mod sends (large smoke, campfire smokes, dragon breath, explosion). */
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
}
