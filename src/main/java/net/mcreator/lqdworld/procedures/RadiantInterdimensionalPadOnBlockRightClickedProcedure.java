/*
 * Handles a right click on the radiant interdimensional pad. When the level check at the pad's
 * position passes, the entity gets three 60-tick effects and its canPSeeDreams variable is set at
 * once. Work queued with queueServerWork(40, ...) then sends a server player into
 * lqd_world:radiant_dimension, places the entity on that level's surface at the pad's x and z, and
 * completes the power_of_kremerald advancement. When the check fails, the player only sees the
 * radiant_pad_msg text.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.LqdWorldMod;
import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RadiantInterdimensionalPadOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// Effects are applied only on the server side. The second uses amplifier 1, the others
			// amplifier 0.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			LqdWorldMod.queueServerWork(40, () -> {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lqd_world:radiant_dimension"));
					// A player already in the radiant dimension ends the task here, so they are
					// neither repositioned nor granted the advancement.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// Around the level change, the player's abilities and each active effect
						// are sent again, followed by a level event packet.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				// Surface height is looked up in the level the entity is in now (the destination
				// after the move), using truncated x and z.
				entity.m_6021_(x, entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
				// A server player's connection is also sent the same surface position with the
				// current rotation.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
				// Each criterion still outstanding is awarded in turn, so the advancement ends up
				// complete. If it is already done, nothing is awarded.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lqd_world:power_of_kremerald"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			});
			// This runs at once, before the queued task, and writes only when the flag is false
			// and the capability exists.
			if (!(entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).canPSeeDreams) {
				entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.canPSeeDreams = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The translation key is turned into a plain string before it is wrapped as literal
			// text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("radiant_pad_msg").getString()), true);
		}
	}
}
