/*
 * Keeps two kinds of mod state and moves it between disk, server and client. World state is a
 * SavedData found by name in the server level's storage; a change is marked dirty and broadcast to
 * every client, whose handler swaps a static copy. Player state is a capability attached to each
 * player entity, saved through its provider, copied to the new entity on clone, and pushed to that
 * player's own client on login, respawn and dimension change. Both sync messages are registered at
 * common setup, and their client handlers apply received data on the main thread.
 */
package net.mcreator.lqdworld.network;

import java.util.function.Supplier;

import net.mcreator.lqdworld.LqdWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables (a capability on every player, synced server to client) and per-world
 * variables (saved data on the server, a client copy on the client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LqdWorldModVariables {
	/**
	 * Callers must pass this exact field, because the provider matches capabilities by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs each sync message with its encoder, decoding constructor and handler during common
		// setup.
		LqdWorldMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		LqdWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Key of the saved data in the level's storage; renaming it makes existing worlds load
		 * defaults instead.
		 */
		public static final String DATA_NAME = "lqd_world_worldvars";
		// The client's copy, replaced by each sync from the server.
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * False in a new world and in any saved tag lacking the key, since reading an absent
		 * boolean yields false.
		 */
		public boolean philipHouseSpawn = false;

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.philipHouseSpawn = nbt.m_128471_("philipHouseSpawn");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("philipHouseSpawn", philipHouseSpawn);
			return nbt;
		}

		/**
		 * Call after each change: the dirty mark lets the data be saved, and on a server level the
		 * whole object goes to every connected player. On a client level only the flag is set, so
		 * a client-side change never reaches the server.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LqdWorldMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldVariablesSyncMessage(this));
		}

		/**
		 * On a server level this returns the stored instance, loading it or creating defaults on
		 * first use; every other accessor, a client level included, gets the static client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		/**
		 * Decodes into a new instance holding the one boolean that buffer writes; both ends must
		 * keep this one-field layout.
		 */
		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.philipHouseSpawn = buffer.readBoolean();
		}

		/**
		 * Sending side: holds the live object itself, not a copy.
		 */
		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.philipHouseSpawn);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swaps the reference on the client main thread, so code still holding the previous
			// client copy sees stale values.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge-bus subscriber keeping the player's variables: copied to the new player object on
	 * respawn, and sent to the player's client whenever it makes a new player object.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesEvents {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncOwn(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncOwn(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncOwn(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are invalidated once it is removed; revive them to read.
			event.getOriginal().reviveCaps();
			// If the original has no capability, a fresh holder is used, so the clone gets all
			// zeros and false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT then readNBT, so a field missing from either is lost
			// on every clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			// Invalidates again after reading, undoing reviveCaps.
			event.getOriginal().invalidateCaps();
		}

		private static void syncOwn(Entity entity) {
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(entity));
		}
	}

	/**
	 * Forge-bus subscriber giving every player, on both sides, its own PlayerVariables, saved with
	 * the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; on other entities this capability is absent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lqd_world", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One holder per player entity; the LazyOptional hands out this same object every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so null and every direction find the capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Absent keys read as 0 or false, so saves lacking a field start from the defaults.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder: callers set fields directly, and the client sees a change only after
	 * syncPlayerVariables is called.
	 */
	public static class PlayerVariables {
		public double NPC_roger_dial = 0;
		public double radiantCow_count = 0;
		public double radiantCow_jumpscareSprCount = 0;
		public double kr_hml_overdose = 0;
		public double radiantPad = 0;
		/**
		 * Travel guide page index; the guide book resets it to 0 when opened.
		 */
		public double tgttf = 0;
		public boolean radiantCow_jumpscare = false;
		public boolean canPSeeDreams = false;

		/**
		 * Key names here must match readNBT exactly; this tag is also the copy path used on clone.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("NPC_roger_dial", NPC_roger_dial);
			nbt.m_128347_("radiantCow_count", radiantCow_count);
			nbt.m_128347_("radiantCow_jumpscareSprCount", radiantCow_jumpscareSprCount);
			nbt.m_128347_("kr_hml_overdose", kr_hml_overdose);
			nbt.m_128347_("radiantPad", radiantPad);
			nbt.m_128347_("tgttf", tgttf);
			nbt.m_128379_("radiantCow_jumpscare", radiantCow_jumpscare);
			nbt.m_128379_("canPSeeDreams", canPSeeDreams);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			NPC_roger_dial = nbt.m_128459_("NPC_roger_dial");
			radiantCow_count = nbt.m_128459_("radiantCow_count");
			radiantCow_jumpscareSprCount = nbt.m_128459_("radiantCow_jumpscareSprCount");
			kr_hml_overdose = nbt.m_128459_("kr_hml_overdose");
			radiantPad = nbt.m_128459_("radiantPad");
			tgttf = nbt.m_128459_("tgttf");
			radiantCow_jumpscare = nbt.m_128471_("radiantCow_jumpscare");
			canPSeeDreams = nbt.m_128471_("canPSeeDreams");
		}

		/**
		 * Sends every field to the player's own client; does nothing for other entities or on the
		 * client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LqdWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads six doubles then two booleans, 6 × 8 + 2 = 50 bytes, the layout buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.NPC_roger_dial = buffer.readDouble();
			data.radiantCow_count = buffer.readDouble();
			data.radiantCow_jumpscareSprCount = buffer.readDouble();
			data.kr_hml_overdose = buffer.readDouble();
			data.radiantPad = buffer.readDouble();
			data.tgttf = buffer.readDouble();
			data.radiantCow_jumpscare = buffer.readBoolean();
			data.canPSeeDreams = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		// Field order must match the decoding constructor.
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			PlayerVariables data = message.data;
			buffer.writeDouble(data.NPC_roger_dial);
			buffer.writeDouble(data.radiantCow_count);
			buffer.writeDouble(data.radiantCow_jumpscareSprCount);
			buffer.writeDouble(data.kr_hml_overdose);
			buffer.writeDouble(data.radiantPad);
			buffer.writeDouble(data.tgttf);
			buffer.writeBoolean(data.radiantCow_jumpscare);
			buffer.writeBoolean(data.canPSeeDreams);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread; if there is no local player yet, the values are
				// dropped rather than kept for later.
				Player player = Minecraft.m_91087_().f_91074_;
				if (player == null)
					return;
				// Fields are copied into the existing holder instead of replacing it, so code
				// holding that holder sees the new values.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
					variables.NPC_roger_dial = message.data.NPC_roger_dial;
					variables.radiantCow_count = message.data.radiantCow_count;
					variables.radiantCow_jumpscareSprCount = message.data.radiantCow_jumpscareSprCount;
					variables.kr_hml_overdose = message.data.kr_hml_overdose;
					variables.radiantPad = message.data.radiantPad;
					variables.tgttf = message.data.tgttf;
					variables.radiantCow_jumpscare = message.data.radiantCow_jumpscare;
					variables.canPSeeDreams = message.data.canPSeeDreams;
				});
			});
			// Marked handled at once; the queued work runs afterwards on the main thread.
			context.setPacketHandled(true);
		}
	}
}
