// Stand-in for the game's LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkQueues;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closes the screen and menu here at once; the server closes that same menu (by id) when it handles the packet.
	@Override
	public void m_6915_() {
		int id = f_36096_ == null ? -1 : f_36096_.f_38840_;
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
		NetworkQueues.TO_SERVER.add(() -> {
			if (NetworkQueues.connected.f_36096_ != null && NetworkQueues.connected.f_36096_.f_38840_ == id)
				NetworkQueues.connected.doCloseContainer();
		});
	}
}
