// Stand-in for the game's Particle: position, motion, size and lifetime (fields public for the host to read).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, width, height;
	public boolean f_107219_, removed;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Only stores the size here; the game also resizes the bounding box to match.
	 */
	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// Ages by one tick and is removed at its lifetime (no movement here).
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
