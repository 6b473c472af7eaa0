/*
 * Registers three custom status effects in the lqd_world namespace through a deferred register,
 * each built by its own effect class when the mob-effect registry event runs.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.potion.FakeThoughtsMobEffect;
import net.mcreator.lqdworld.potion.SporeInfestationMobEffect;
import net.mcreator.lqdworld.potion.TAksAddictionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lqd_world");
	/**
	 * The registry calls each supplier to create the instance it then holds, so an id such as
	 * lqd_world:spore_infestation maps to that one object.
	 */
	public static final RegistryObject<MobEffect> SPORE_INFESTATION = REGISTRY.register("spore_infestation", () -> new SporeInfestationMobEffect());
	public static final RegistryObject<MobEffect> FAKE_THOUGHTS = REGISTRY.register("fake_thoughts", () -> new FakeThoughtsMobEffect());
	public static final RegistryObject<MobEffect> T_AKS_ADDICTION = REGISTRY.register("t_aks_addiction", () -> new TAksAddictionMobEffect());
}
