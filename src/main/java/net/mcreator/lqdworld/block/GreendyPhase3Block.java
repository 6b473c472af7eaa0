/*
 * Defines a plant stage block that, on m_213898_, puts the default state of GREENDY_PHASE_4 where
 * it stands.
 */
package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreendyPhase3Block extends BushBlock {
	public GreendyPhase3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The call ignores its state and random arguments, so advancing is unconditional and always
	 * leads to the same target once m_213898_ is called.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each random tick grows the plant into the next phase.
		world.m_7731_(pos, LqdWorldModBlocks.GREENDY_PHASE_4.get().m_49966_(), 3);
	}
}
