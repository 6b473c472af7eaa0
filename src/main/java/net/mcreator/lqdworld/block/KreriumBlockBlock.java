/*
 * Defines a block type built from a sound type, the pair 6.5 and 12 passed to m_60913_, and
 * m_60999_, with m_7753_ fixed at one value.
 */
package net.mcreator.lqdworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KreriumBlockBlock extends Block {
	public KreriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6.5f, 12f).m_60999_());
	}

	/**
	 * Constant 15; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
