// Stand-in for the game's SoundType: the five block sounds; vanilla ones carry no events since sound is not played.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_279557_ = new SoundType(1f, 1f, null, null, null, null, null);
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are ignored here; the game's SoundType keeps both and returns them through
	 * its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
