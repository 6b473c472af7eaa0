/*
 * A harmful mob effect, colour 0x990099, whose m_6385_ hook runs
 * TAksAddictionEffectStartedappliedProcedure before the superclass's handling; EffectTest expects
 * hunger, nausea, poison, slowness and weakness to follow t_aks_addiction itself.
 */
package net.mcreator.lqdworld.potion;

import net.mcreator.lqdworld.procedures.TAksAddictionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TAksAddictionMobEffect extends MobEffect {
	public TAksAddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990099);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs once, when the effect starts on the entity.
		TAksAddictionEffectStartedappliedProcedure.execute(entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
