// Stand-in for Forge's NetworkEvent: holds the Context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// The sending player on the server side; null on the client.
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work at once, unlike Forge, which hands it to the game thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		// No connection to acknowledge the packet to.
		public void setPacketHandled(boolean handled) {
		}
	}
}
