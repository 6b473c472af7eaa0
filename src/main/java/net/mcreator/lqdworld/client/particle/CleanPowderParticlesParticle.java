/*
 * Defines a client-only textured particle and the provider that makes it. The provider holds one
 * sprite set and, for each spawn request, passes the position, velocity and that set to the
 * protected constructor. The constructor fixes the size at 0.2 by 0.2, sets f_107225_ to a
 * constant 7 and f_107226_ to 0.2F, sets f_107219_, copies the velocity, and hands the sprite set
 * to m_108335_.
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
public class CleanPowderParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CleanPowderParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CleanPowderParticlesParticleProvider(spriteSet);
	}

	public static class CleanPowderParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CleanPowderParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn, so every particle made here shares the one sprite set given to this
		 * provider.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CleanPowderParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CleanPowderParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.2F;
		this.f_107219_ = true;
		// The spawn velocity is kept exactly as passed in.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the superclass, so all per-call behavior is inherited.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
