/*
 * Defines an ore-named block type whose properties include m_60953_ with a lambda that ignores its
 * state and gives 1, and whose m_7753_ returns a constant.
 */
package net.mcreator.lqdworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeibOreBlock extends Block {
	public TeibOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Always 15, independent of the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
