/*
 * Carries a screen button press to the server as a button id plus x, y, z, encoded as four ints in
 * a fixed order. The handler queues work onto the server main thread, where id 0 passes the
 * sender's level, the received position and the sender to the dialogue procedure. The message type
 * is registered once at common setup on the mod bus.
 */
package net.mcreator.lqdworld.network;

import java.util.function.Supplier;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.procedures.NPCRogerDial1ButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of the first Roger dialogue; id 0 opens the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NPCRogerDialButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Same field order as buffer: id, x, y, z, 16 bytes in total.
	 */
	public NPCRogerDialButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NPCRogerDialButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NPCRogerDialButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NPCRogerDialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read from the context inside the queued work, so it is looked up on the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position is whatever the client sent; any id but 0 does nothing.
		if (buttonID == 0)
			NPCRogerDial1ButtonProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LqdWorldMod.addNetworkMessage(NPCRogerDialButtonMessage.class, NPCRogerDialButtonMessage::buffer, NPCRogerDialButtonMessage::new, NPCRogerDialButtonMessage::handler);
	}
}
