// Stand-in for the game's TextureSheetParticle: a particle drawn with a sprite from a set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty here; the game picks a random sprite from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
