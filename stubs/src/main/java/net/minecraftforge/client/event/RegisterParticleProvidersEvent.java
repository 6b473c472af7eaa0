// Stand-in for Forge's RegisterParticleProvidersEvent: particle provider registration on the mod bus.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	// Calls the factory with a sprite set; the provider is kept in Minecraft's particleProviders.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> factory) {
		// Sprites are an empty set, not loaded textures.
		Minecraft.m_91087_().particleProviders.put(type, factory.create(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
