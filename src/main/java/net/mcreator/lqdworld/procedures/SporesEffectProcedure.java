/*
 * Gives a living entity on the server side the mod's SPORE_INFESTATION effect for 400 ticks at
 * amplifier 0, with the three-argument constructor's default flags.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.init.LqdWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporesEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LqdWorldModMobEffects.SPORE_INFESTATION.get(), 400, 0));
	}
}
