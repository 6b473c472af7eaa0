// Stand-in for the game's RangedAttackGoal: keep within range of the target and attack it every interval (goals do not run here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
