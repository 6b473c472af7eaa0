/*
 * Declares three particle types in the lqd_world namespace; LqdWorldModParticles later reads these
 * same fields to attach a client-side sprite provider to each.
 */
package net.mcreator.lqdworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lqd_world");
	/**
	 * The false argument leaves these particles subject to the client's particle-amount limit
	 * instead of forcing them to render regardless of it.
	 */
	public static final RegistryObject<SimpleParticleType> CLEAN_POWDER_PARTICLES = REGISTRY.register("clean_powder_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GORESLUG_PORTAL_PARTICLE = REGISTRY.register("goreslug_portal_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TEIB_PARTICLE = REGISTRY.register("teib_particle", () -> new SimpleParticleType(false));
}
