package net.mcreator.lqdworld.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * End of the phase chain. It has no tick override, so nothing replaces it.
 */
public class GrendyPhase5Block extends BushBlock {
	public GrendyPhase5Block() {
		// Last growth phase: no random tick, it stays as it is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
