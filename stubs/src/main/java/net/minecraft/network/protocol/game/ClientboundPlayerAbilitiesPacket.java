// Stand-in for the game's ClientboundPlayerAbilitiesPacket: the player's abilities for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
