/*
 * Defines an ore-named block type whose properties take 4.5 and 12 in m_60913_ and end with
 * m_60999_, and whose m_7753_ returns a constant.
 */
package net.mcreator.lqdworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedMineralOreBlock extends Block {
	public RedMineralOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 12f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position; no argument is used.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
