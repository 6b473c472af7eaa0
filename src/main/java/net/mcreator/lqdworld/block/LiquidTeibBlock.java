package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.init.LqdWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block form of the LIQUID_TEIB fluid. How it flows is defined by that fluid, not here.
 */
public class LiquidTeibBlock extends LiquidBlock {
	public LiquidTeibBlock() {
		// The fluid is looked up lazily, so it only has to be registered before first use.
		super(() -> LqdWorldModFluids.LIQUID_TEIB.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
