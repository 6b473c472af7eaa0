// Stand-in for the game's ClientboundLevelEventPacket: a level event (sound/particles) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
