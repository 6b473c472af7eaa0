// Stand-in for the game's DamageSource: a damage type and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	// Host side: e.g. new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")), player).
	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		// The game's constructor takes a Holder of the damage type, not its key.
		this.type = type;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity m_7639_() {
		return entity;
	}
}
