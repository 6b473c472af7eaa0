// Stand-in for the game's DamageTypes: keys of the damage types the mod tests for.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only six of the game's damage-type keys exist here.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("trident");
	public static final ResourceKey<DamageType> f_268493_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268641_ = key("dragon_breath");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
