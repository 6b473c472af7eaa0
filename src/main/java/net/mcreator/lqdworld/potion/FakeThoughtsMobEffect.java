/*
 * A harmful mob effect with colour 0x333333 that adds no behaviour to MobEffect.
 */
package net.mcreator.lqdworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FakeThoughtsMobEffect extends MobEffect {
	public FakeThoughtsMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x333333);
	}
}
