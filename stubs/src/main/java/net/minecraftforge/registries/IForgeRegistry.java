// Stand-in for Forge's IForgeRegistry: a registry of id -> entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();

	// Host-internal: adds an entry (DeferredRegister and the vanilla constant classes use it).
	void register(ResourceLocation id, V value);
}
