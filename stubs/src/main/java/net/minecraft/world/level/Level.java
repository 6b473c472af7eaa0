// Stand-in for the game's Level: block states in a map over a flat generator's layers, entities in a list; no chunks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// The flat generator's ground from the bottom of the world (y -64) up, in every column; empty for the overworld.
	public final List<BlockState> layers = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int layer = pos.m_123342_() + 64;
		return blocks.getOrDefault(pos, layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	// 1 + the highest non-air y of the column, or the bottom of the world (-64) when it is empty.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (int y = -64; y < layers.size() - 64; y++)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				top = y + 1;
		for (Map.Entry<BlockPos, BlockState> set : blocks.entrySet())
			if (set.getKey().m_123341_() == x && set.getKey().m_123343_() == z && !set.getValue().m_60795_())
				top = Math.max(top, set.getKey().m_123342_() + 1);
		return top;
	}

	// Powered when a neighbour sends a signal towards this position.
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState state = m_8055_(at);
			if (state.m_60734_().m_6378_(state, this, at, d) > 0)
				return true;
		}
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}
}
