/*
 * Defines a block type whose properties add m_60953_ with a lambda that ignores its state argument
 * and yields 2, and whose m_7753_ returns a constant.
 */
package net.mcreator.lqdworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantBlockBlock extends Block {
	public RadiantBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 12f).m_60953_(s -> 2).m_60999_());
	}

	/**
	 * Always 15, ignoring every argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
