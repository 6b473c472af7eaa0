// Stand-in for the game's Blocks: the vanilla blocks the mod and the host use, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50748_ = register("cracked_nether_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	// Redstone block: a constant full-power signal to every side.
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
