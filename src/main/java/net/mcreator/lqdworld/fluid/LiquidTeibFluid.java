/*
 * Defines the still and flowing forms of liquid teib as two subclasses of one abstract fluid. Both
 * share a single Properties object that links the fluid type, both fluid forms, the bucket item
 * and the block. The two subclasses differ only in what m_7444_ returns: true for Source, false
 * for Flowing.
 */
package net.mcreator.lqdworld.fluid;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModFluidTypes;
import net.mcreator.lqdworld.init.LqdWorldModFluids;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidTeibFluid extends ForgeFlowingFluid {
	// Everything is joined through suppliers, so the order of registration does not matter here.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LqdWorldModFluidTypes.LIQUID_TEIB_TYPE.get(), () -> LqdWorldModFluids.LIQUID_TEIB.get(), () -> LqdWorldModFluids.FLOWING_LIQUID_TEIB.get())
			.bucket(() -> LqdWorldModItems.LIQUID_TEIB_BUCKET.get()).block(() -> (LiquidBlock) LqdWorldModBlocks.LIQUID_TEIB.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidTeibFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidTeibFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidTeibFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
