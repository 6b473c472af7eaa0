// Stand-in for Forge's SimpleChannel: messages are encoded to a buffer, queued, then decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkQueues;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Registration<M> r = new Registration<>(index, encoder, decoder, handler);
		byClass.put(type, r);
		byIndex.put(index, r);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		// Runs only when TO_SERVER is drained, not over a network.
		NetworkQueues.TO_SERVER.add(() -> handle(buf, NetworkQueues.connected));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = encode(message);
		// Messages for other players are dropped; Forge would send them over that player's
		// connection.
		if (target.reachesClient())
			NetworkQueues.TO_CLIENT.add(() -> handle(buf, null));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Registration<M> r = (Registration<M>) byClass.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(r.index());
		r.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(FriendlyByteBuf buf, ServerPlayer sender) {
		Registration<M> r = (Registration<M>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		r.handler().accept(r.decoder().apply(buf), () -> context);
	}
}
