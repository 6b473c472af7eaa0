/*
 * Client-only textured particle with its provider, built the same way as the other particle
 * classes here, except that f_107226_ is 0.0F and f_107225_ is drawn at random for each particle.
 * The provider keeps one sprite set and passes it to the constructor, together with the spawn
 * position and velocity.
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
public class GoreslugPortalParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoreslugPortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoreslugPortalParticleParticleProvider(spriteSet);
	}

	public static class GoreslugPortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoreslugPortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoreslugPortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoreslugPortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// If m_188503_(24) returns n, this is max(1, n - 4): n = 20 gives 16, while n = 2 would
		// give -2 and is raised to 1, so the value never drops below 1.
		this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(24) - 12));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The velocity is copied unchanged from the spawn request.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
