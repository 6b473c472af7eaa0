/*
 * Bootstraps the mod: the constructor subscribes this instance to the game event bus and attaches
 * each deferred register to the mod bus. The class also owns one network channel, whose message
 * ids come from a static counter in registration order. It also keeps a shared concurrent queue of
 * delayed actions, which tick counts down once per server tick and runs when they reach zero.
 */
package net.mcreator.lqdworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.mcreator.lqdworld.init.LqdWorldModFluidTypes;
import net.mcreator.lqdworld.init.LqdWorldModFluids;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.mcreator.lqdworld.init.LqdWorldModMenus;
import net.mcreator.lqdworld.init.LqdWorldModMobEffects;
import net.mcreator.lqdworld.init.LqdWorldModParticleTypes;
import net.mcreator.lqdworld.init.LqdWorldModSounds;
import net.mcreator.lqdworld.init.LqdWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point: attaches the deferred registers to the mod bus, owns the network channel and
 * runs work queued for later server ticks.
 */
@Mod("lqd_world")
public class LqdWorldMod {
	public static final String MODID = "lqd_world";

	public LqdWorldMod() {
		// Without this the @SubscribeEvent tick method gets no server ticks and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LqdWorldModSounds.REGISTRY.register(bus);
		LqdWorldModBlocks.REGISTRY.register(bus);
		LqdWorldModItems.REGISTRY.register(bus);
		LqdWorldModEntities.REGISTRY.register(bus);
		LqdWorldModTabs.REGISTRY.register(bus);
		LqdWorldModMobEffects.REGISTRY.register(bus);
		LqdWorldModParticleTypes.REGISTRY.register(bus);
		LqdWorldModMenus.REGISTRY.register(bus);
		LqdWorldModFluids.REGISTRY.register(bus);
		LqdWorldModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept-version checks compare with PROTOCOL_VERSION, so sides with different strings
	 * refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to give out, bumped after each registration.
	 */
	private static int messageID = 0;

	/**
	 * Message ids follow registration order, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Pairs of (action, ticks left).
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait: 1 runs the action at the end of the next tick, and 0
	 * or less also runs then, since the first countdown already reaches zero or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in END makes each entry lose exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0, and runs on the third
				// tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before running, since an action may queue more work.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
