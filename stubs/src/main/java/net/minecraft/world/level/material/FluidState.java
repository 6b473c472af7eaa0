// Stand-in for the game's FluidState: a fluid's state (no level amounts here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	// The fluid's block form.
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
