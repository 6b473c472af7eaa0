// Stand-in for the game's Projectile: an entity shot by an owner; shoot sets its motion (no flight here).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// Motion along (x, y, z) with the length of velocity; the stand-in adds no spread for inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction gives NaN motion here; the game normalises it to zero first.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
