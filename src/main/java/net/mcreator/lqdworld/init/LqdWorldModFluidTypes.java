/*
 * Registers a single FluidType, "liquid_teib", in the "lqd_world" namespace, using a deferred
 * registry. The lambda delays construction of LiquidTeibFluidType until the fluid-type registry
 * event runs.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.fluid.types.LiquidTeibFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lqd_world");
	public static final RegistryObject<FluidType> LIQUID_TEIB_TYPE = REGISTRY.register("liquid_teib", () -> new LiquidTeibFluidType());
}
