// Stand-in for the game's ServerPlayer: the server's player, its connection, advancements and recipes.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkQueues;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();
	public int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	// Learns the recipes the server knows; returns how many were new.
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (f_8924_.recipes.contains(id) && knownRecipes.add(id))
				added++;
		return added;
	}

	// Moves to another level; the client makes a new player object in that level when it handles the change.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != m_9236_();
		if (changed) {
			m_9236_().entities.remove(this);
			level.m_7967_(this);
			NetworkQueues.TO_CLIENT.add(() -> Host.newLocalPlayer(level.m_46472_()));
		}
		m_146922_(yRot);
		m_146926_(xRot);
		m_6021_(x, y, z);
		if (changed)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	// Closes the menu here at once; the client closes its screen and menu when it handles the packet.
	@Override
	public void m_6915_() {
		doCloseContainer();
		NetworkQueues.TO_CLIENT.add(() -> {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ != null)
				mc.f_91074_.doCloseContainer();
			mc.m_91152_(null);
		});
	}
}
