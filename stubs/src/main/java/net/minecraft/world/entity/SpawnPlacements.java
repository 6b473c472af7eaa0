// Stand-in for the game's SpawnPlacements: the spawn rule registered per entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		if (RULES.putIfAbsent(type, rule) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
		// The heightmap is dropped here; the game keeps it with the rule.
		TYPES.put(type, placement);
	}

	// Host side: the placement registered for a type (NO_RESTRICTIONS when none).
	public static Type getPlacementType(EntityType<?> type) {
		return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	// Host side: runs the registered rule; a type without one may spawn anywhere.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
