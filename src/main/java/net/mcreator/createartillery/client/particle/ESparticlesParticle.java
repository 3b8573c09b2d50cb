/*
 * Defines a client-only sprite particle that spins and changes frame: each m_5989_ call copies
 * f_107231_ into f_107204_, adds the angular velocity to it, and then, while f_107220_ is false,
 * picks one of five sprites from the provider's set based on f_107224_. The nested provider builds
 * each particle with the sprite set it was given.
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
public class ESparticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on every call; it starts at 0.1, and because angularAcceleration is 0 and
     * never changed here, it stays at 0.1.
     */
    private float angularVelocity;
    /**
     * Stays 0, so the spin rate is constant.
     */
    private float angularAcceleration;

    public static ESparticlesParticleProvider provider(SpriteSet spriteSet) {
        return new ESparticlesParticleProvider(spriteSet);
    }

    public static class ESparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ESparticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new ESparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ESparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        f_107663_ *= 7;
        // 50 is exactly one pass through the five frames below, at 10 steps each.
        f_107225_ = 50;
        f_107226_ = 0;
        this.f_107219_ = true;
        f_107215_ = vx * 1.0d;
        f_107216_ = vy * 1.0d;
        f_107217_ = vz * 1.0d;
        // After 10 calls, f_107231_ has grown by 1.0 from its start.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0;

        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Copying before the increment leaves f_107204_ one step behind, so the pair holds the
        // previous and current value.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
        // Integer division gives frame 1 for f_107224_ 0–9, 2 for 10–19, up to 5 for 40–49, then 1
        // again at 50.
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 5 + 1, 5));
    }
}
