/*
 * Client-only particle that starts with the velocity passed to it, a fixed small size and a sprite
 * from its set. The game calls the nested provider's m_6966_ once for each spawn of the soulpa
 * type. ThelastModParticles binds that type to provider, which receives the sprite set loaded for
 * the type. The provider keeps that set and hands the same set to every particle it creates.
 */
package net.mcreator.thelast.client.particle;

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
public class SoulpaParticle extends TextureSheetParticle {

    public static SoulpaParticleProvider provider(SpriteSet spriteSet) {
        return new SoulpaParticleProvider(spriteSet);
    }

    public static class SoulpaParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SoulpaParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SoulpaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    /**
     * The three speed arguments are copied unchanged into the motion fields, so the spawning call
     * alone decides the initial drift. The shared sprite set is passed to m_108335_ once, here at
     * construction.
     */
    protected SoulpaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    @Override

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    @Override

    public void m_5989_() {
        super.m_5989_();
    }
}
