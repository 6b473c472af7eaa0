// Stand-in for the game's ServerGamePacketListenerImpl: a player's connection; packets go nowhere.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Discards the packet; the game sends it to the client.
	 */
	public void m_9829_(Packet<?> packet) {
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		f_9743_.m_6021_(x, y, z);
	}
}
