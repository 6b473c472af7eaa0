/*
 * Allows radiant cows to spawn naturally only when the block directly below the spawn point (y
 * minus 1) is radiant grass, radiant stone or radiant bricks. Any other block rejects the spawn.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RadiantCowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == LqdWorldModBlocks.RADIANT_GRASS_BLOCK.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == LqdWorldModBlocks.RADIANT_STONE.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == LqdWorldModBlocks.RADIANT_BRICKS.get()));
	}
}
