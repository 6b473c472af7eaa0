/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.lqdworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidTeibFluidType extends FluidType {
	public LiquidTeibFluidType() {
		super(FluidType.Properties.create());
	}
}
