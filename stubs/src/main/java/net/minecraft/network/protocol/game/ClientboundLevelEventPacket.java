// Stand-in for the game's ClientboundLevelEventPacket: a level event (sound/particles) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public final int type, data;
	public final BlockPos pos;
	public final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
