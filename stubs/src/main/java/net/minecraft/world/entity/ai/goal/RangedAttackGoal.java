// Stand-in for the game's RangedAttackGoal: keep within range of the target and attack it every interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final double speed;
	private final int interval;
	private final float radius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}
}
