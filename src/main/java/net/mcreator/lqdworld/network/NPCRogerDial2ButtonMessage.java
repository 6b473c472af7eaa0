/*
 * Carries a screen button press to the server as a button id and a position, encoded as four ints.
 * The handler queues the action onto the server main thread with the sending player; the procedure
 * receives only that player, so the position is never used. Registration happens once, at common
 * setup on the mod bus.
 */
package net.mcreator.lqdworld.network;

import java.util.function.Supplier;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.procedures.RogerDealProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of Roger's trade screen; id 0 makes the deal.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NPCRogerDial2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's write order, id, x, y, z, 16 bytes in all; the two must change together.
	 */
	public NPCRogerDial2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NPCRogerDial2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NPCRogerDial2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NPCRogerDial2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet; the action runs on the main
		// thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			RogerDealProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LqdWorldMod.addNetworkMessage(NPCRogerDial2ButtonMessage.class, NPCRogerDial2ButtonMessage::buffer, NPCRogerDial2ButtonMessage::new, NPCRogerDial2ButtonMessage::handler);
	}
}
