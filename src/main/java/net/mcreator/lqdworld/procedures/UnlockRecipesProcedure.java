/*
 * Listens for item pickups and, depending on which mod blocks or items the player's inventory
 * holds, passes lqd_world recipe keys to ServerPlayer.m_7902_. The pickup handler and the public
 * one-argument execute both lead into the private execute, which walks a single else-if chain of
 * inventory checks. On any one call, only the first group whose item is found awards its keys, so
 * groups lower in the chain wait until the items above them are absent. No state is kept between
 * calls, and each pickup runs the whole check again.
 */
package net.mcreator.lqdworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The event's entity is passed straight through, and the private execute does nothing for
		// a null or non-player entity.
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same checks by passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Order matters here. A player carrying both RADIANT_ORE and a RADIANT_GEM matches this
		// branch, gets to_radiant_gem and to_radiant_gem2, and skips the craft_radiant_* keys on
		// this call. Either the ore or its spores form is enough.
		if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(LqdWorldModBlocks.RADIANT_ORE.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(LqdWorldModBlocks.RADIANT_ORE_SPORES.get())))) {
			// Keys go only to a ServerPlayer. A Player that is not one still takes this branch and
			// receives nothing, and no later branch runs.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:to_radiant_gem")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:to_radiant_gem2")});
		} else if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(LqdWorldModBlocks.FROSTSUN_ORE.get()))
				|| _player.m_150109_().m_36063_(new ItemStack(LqdWorldModBlocks.FROSTSUN_ORE_SPORES.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:to_frostsun_gem")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:to_frostsun_gem2")});
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.KRERIUM_IN_STONE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:to_krerium")});
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.RADIANT_GEM.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_enchanted_radiant_gem")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_gold")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_glasses")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_block")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_glass")});
		} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.RADIANT_GOLD_INGOT.get()))) {
			// A RADIANT_GOLD_INGOT unlocks the five tool keys only when no ore, spores, krerium or
			// radiant gem comes before it in the chain.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_sword")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_picaxe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_axe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_shovel")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_radiant_hoe")});
		} else {
			// The nested chain is reached only when no group above matched, and again only its
			// first matching item awards a key.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModBlocks.INTERDIMENSIONAL_PAD.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_interdimensional_pad_dim_6")});
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.YUZ_ENTRY_3.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_raw_boranek")});
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.BORANEK_INGOT.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_rusty_boranek")});
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(LqdWorldModItems.RUSTY_BORANEK.get()))) {
				// RUSTY_BORANEK is checked last, so a player who also holds a BORANEK_INGOT gets
				// craft_rusty_boranek instead of this key.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("lqd_world:craft_interdimensional_pad_dim_9")});
			}
		}
	}
}
