/*
 * Carries a button press from guide page 5 to the server as an id and three coordinates, four ints
 * in a fixed order. The queued handler runs on the server main thread and passes the sender's
 * level, the received position and the sender to one of two page procedures selected by the id.
 * Registration runs once at common setup on the mod bus.
 */
package net.mcreator.lqdworld.network;

import java.util.function.Supplier;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.procedures.TgttfButtonBackProcedure;
import net.mcreator.lqdworld.procedures.TgttfButtonsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of guide page 5; id 0 turns forward, id 1 back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tgttf5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z, the same order buffer writes, 16 bytes in all.
	 */
	public Tgttf5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tgttf5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tgttf5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tgttf5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedures run on the main thread with the player from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checks are independent, but only one id can match; anything other than 0 or 1 is
		// ignored.
		if (buttonID == 0)
			TgttfButtonsProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			TgttfButtonBackProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LqdWorldMod.addNetworkMessage(Tgttf5ButtonMessage.class, Tgttf5ButtonMessage::buffer, Tgttf5ButtonMessage::new, Tgttf5ButtonMessage::handler);
	}
}
