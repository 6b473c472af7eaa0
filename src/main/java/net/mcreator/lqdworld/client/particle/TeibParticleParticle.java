/*
 * Client-only textured particle and its provider; the provider stores one sprite set and passes it
 * to the constructor for each particle, along with the spawn position and velocity. Setup matches
 * the other particles here, with f_107225_ fixed at 7 and f_107226_ at 0.0F, but m_7556_ returns
 * ParticleRenderType.f_107430_ rather than f_107431_.
 */
package net.mcreator.lqdworld.client.particle;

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
public class TeibParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TeibParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TeibParticleParticleProvider(spriteSet);
	}

	public static class TeibParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TeibParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; only the position, the velocity and the
			// stored sprite set reach the particle.
			return new TeibParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TeibParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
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

	/**
	 * Adds nothing to the inherited per-call behavior.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
