/*
 * Counts a player's radiant cow kills in the player variable radiantCow_count and reacts on the
 * fifth. Each call reads the count, shows a progress message and stores the next value. At four or
 * more it resets the count to 0, turns on radiantCow_jumpscare and applies an effect. It then
 * queues work that clears the flag, moves a server player to the level keyed by Level.f_46428_,
 * places the entity at height 150 at the given x and z, and applies a second effect.
 * RadiantCowJumpscareDisplayOverlayIngameProcedure reads the same flag.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadiantCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables to pick the branch,
		// but the ifPresent writes below do nothing, so that entity's count never advances.
		// Example: a stored count of 2 takes the third branch, shows the third message and stores
		// 3.
		if ((sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count == 0) {
			// The message is sent only when the player's level is not the client side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1/§45"), true);
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_count = 1;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if ((sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count == 1) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("2/§45"), true);
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_count = 2;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if ((sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count == 2) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§e3§r/§45"), true);
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_count = 3;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if ((sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count == 3) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§64§r/§45"), true);
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_count = 4;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if ((sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count >= 4) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§45§r/§45"), true);
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_count = 0;
				capability.syncPlayerVariables(sourceentity);
			});
			sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.radiantCow_jumpscare = true;
				capability.syncPlayerVariables(sourceentity);
			});
			// This effect lasts 160 ticks at amplifier 0, applied only on the server side.
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0));
			// The queued task captures sourceentity, x and z. The jumpscare flag is cleared first,
			// so it is reset even if the later steps return early.
			LqdWorldMod.queueServerWork(80, () -> {
				sourceentity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radiantCow_jumpscare = false;
					capability.syncPlayerVariables(sourceentity);
				});
				if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// A server player already in that level makes the task return here, which
					// skips the move to height 150 and the second effect. Other entities, and
					// players who changed level, go on.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Around the level change, the player's abilities and each active effect
						// are sent to the client again, followed by a level event packet.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// The y is fixed at 150 whatever the terrain. A server player's connection is also
				// sent this position with the current rotation.
				sourceentity.m_6021_(x, 150, z);
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 150, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			});
		}
	}
}
