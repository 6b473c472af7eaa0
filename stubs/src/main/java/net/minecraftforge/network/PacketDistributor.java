// Stand-in for Forge's PacketDistributor: who a server message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get() instanceof ServerPlayer p ? p : null, false);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null, true);
	}

	public static class PacketTarget {
		// Reaches the one client when sent to all players or to the connected player.
		private final boolean reachesClient;

		PacketTarget(ServerPlayer player, boolean all) {
			this.reachesClient = all || (player != null && player == NetworkQueues.connected);
		}

		public boolean reachesClient() {
			return reachesClient;
		}
	}
}
