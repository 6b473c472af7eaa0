/*
 * On the client, attaches a sprite-based provider to each particle type declared in
 * LqdWorldModParticleTypes when the provider registration event fires on the mod bus.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.client.particle.CleanPowderParticlesParticle;
import net.mcreator.lqdworld.client.particle.GoreslugPortalParticleParticle;
import net.mcreator.lqdworld.client.particle.TeibParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LqdWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because registry events run before this client event. Each provider
		// method reference receives the sprite set loaded for the matching particle id, for
		// example lqd_world:clean_powder_particles.
		event.registerSpriteSet(LqdWorldModParticleTypes.CLEAN_POWDER_PARTICLES.get(), CleanPowderParticlesParticle::provider);
		event.registerSpriteSet(LqdWorldModParticleTypes.GORESLUG_PORTAL_PARTICLE.get(), GoreslugPortalParticleParticle::provider);
		event.registerSpriteSet(LqdWorldModParticleTypes.TEIB_PARTICLE.get(), TeibParticleParticle::provider);
	}
}
