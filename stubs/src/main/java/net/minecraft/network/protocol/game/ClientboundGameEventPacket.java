// Stand-in for the game's ClientboundGameEventPacket: a game event (e.g. win game) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
