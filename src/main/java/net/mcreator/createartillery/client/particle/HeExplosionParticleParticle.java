/*
 * Defines a short-lived client-only sprite particle and its provider. The provider hands its
 * sprite set to each particle, and the constructor sets size, scale, speeds and a first sprite.
 * After the superclass update, each m_5989_ call chooses a frame from f_107224_ while f_107220_ is
 * false.
 */
package net.mcreator.createartillery.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeExplosionParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static HeExplosionParticleParticleProvider provider(SpriteSet spriteSet) {
        return new HeExplosionParticleParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set, which every particle it creates shares.
     */
    public static class HeExplosionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public HeExplosionParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new HeExplosionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HeExplosionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
            double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales the inherited value by 3, smaller than the 10 and 7 used by the sibling
        // particles.
        f_107663_ *= 3;
        // With 14 here, f_107224_ values 0–14 reach each of the five frames once, since the
        // formula below wraps only at 15.
        f_107225_ = 14;
        f_107226_ = 0;
        this.f_107219_ = true;
        // The multiplier of 1.0 leaves the spawn speeds unchanged.
        f_107215_ = vx * 1.0d;
        f_107216_ = vy * 1.0d;
        f_107217_ = vz * 1.0d;

        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Integer division gives frame 1 for f_107224_ 0–2, 2 for 3–5, and so on up to 5 for
        // 12–14.
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 5 + 1, 5));
    }
}
