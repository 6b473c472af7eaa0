/*
 * Registers the source and flowing forms of one fluid as two separate registry entries, each built
 * lazily through its supplier. A nested client-only handler then gives both forms the same render
 * layer during client setup. LqdWorldModFluidTypes registers the matching FluidType under the
 * shared "liquid_teib" name.
 */
package net.mcreator.lqdworld.init;

import net.mcreator.lqdworld.fluid.LiquidTeibFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqdWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lqd_world");
	/**
	 * The source form takes the bare name, and the flowing form takes a "flowing_" prefix. Each
	 * supplier builds a different nested class of LiquidTeibFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_TEIB = REGISTRY.register("liquid_teib", () -> new LiquidTeibFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_TEIB = REGISTRY.register("flowing_liquid_teib", () -> new LiquidTeibFluid.Flowing());

	/**
	 * The handler is a nested class with its own Dist.CLIENT subscription, so the client-only
	 * render classes are never touched on a server. The registry fields in the outer class stay
	 * shared by both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the same RenderType. If only one were set, still and flowing
			// fluid would render with different layers.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_TEIB.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_TEIB.get(), RenderType.m_110466_());
		}
	}
}
