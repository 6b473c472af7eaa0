// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client (via the queue).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int counter;

	// No connection carries entity spawns here: client copies of entities are not made.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// As in the game, a menu still open is closed first.
		if (player.f_36096_ != null)
			player.m_6915_();
		// Ids count up across all players and never wrap, unlike the game's per-player 1 to 100
		// cycle.
		int id = ++counter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		NetworkQueues.TO_CLIENT.add(() -> {
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer local = mc.f_91074_;
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), buf);
			local.f_36096_ = clientMenu;
			mc.m_91152_(MenuScreens.create(type, clientMenu, local.m_150109_(), title));
		});
	}
}
