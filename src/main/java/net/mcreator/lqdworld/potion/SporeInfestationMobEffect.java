/*
 * A harmful mob effect, colour 0x669900, whose m_6385_ hook runs
 * SporeInfestationEffectStartedappliedProcedure before the superclass's own handling; EffectTest
 * expects blindness, nausea and poison to follow spore_infestation itself.
 */
package net.mcreator.lqdworld.potion;

import net.mcreator.lqdworld.procedures.SporeInfestationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SporeInfestationMobEffect extends MobEffect {
	public SporeInfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x669900);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs once, when the effect starts on the entity.
		SporeInfestationEffectStartedappliedProcedure.execute(entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
