/*
 * Defines a client-only sprite particle with a factory that creates it at a given position and
 * speed; m_5989_ steps through five sprites of the shared sprite set while f_107220_ is false.
 * Each provider holds one sprite set, and every particle it makes uses that set both for its first
 * sprite and for later frame changes.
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
public class ChadSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory taking the sprite set; the returned provider passes it into every particle it
     * creates.
     */
    public static ChadSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new ChadSmokeParticleProvider(spriteSet);
    }

    public static class ChadSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ChadSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not used; position and speeds go straight to the constructor.
            return new ChadSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ChadSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2f, 0.2f);
        // Scales the value the superclass set, here by 10, against 7 and 3 in the sibling
        // particles.
        f_107663_ *= 10;
        f_107225_ = 100;
        f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Multiplying by 1.0 keeps the passed speeds as they are.
        f_107215_ = vx * 1.0d;
        f_107216_ = vy * 1.0d;
        f_107217_ = vz * 1.0d;

        // Picks a first sprite so there is one before m_5989_ starts replacing it.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Integer division gives frame 1 while f_107224_ is 0–4, 2 at 5–9, up to 5 at 20–24, then
        // 1 again at 25; the 100 set in f_107225_ equals four such 25-step cycles.
        if (!this.f_107220_)
            m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 5 + 1, 5));
    }
}
