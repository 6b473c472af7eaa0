// Host-internal: the two packet queues of the one-process connection (client -> server, server -> client).
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.server.level.ServerPlayer;

public class NetworkQueues {
	public static final Deque<Runnable> TO_SERVER = new ArrayDeque<>();
	public static final Deque<Runnable> TO_CLIENT = new ArrayDeque<>();
	// The server player whose client is this process (set by the boot).
	public static ServerPlayer connected;

	public static void drain(Deque<Runnable> queue) {
		Runnable r;
		while ((r = queue.poll()) != null)
			r.run();
	}
}
