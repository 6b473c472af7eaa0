/*
 * Sends the given player a fixed list of values as chat lines, one message per value in a set
 * order. Every value but one comes from the player variables capability. philipHouseSpawn instead
 * comes from the world variables attached to world.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VarsInChatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every message is sent only to a Player for which m_9236_().m_5776_() is false, so
		// calling this where that is true prints nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player
					.m_5661_(Component.m_237113_("Roger Dial: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).NPC_roger_dial), false);
		// If the capability is absent, orElse supplies a new PlayerVariables, so the line shows
		// that object's default value instead of failing. The capability is looked up again for
		// every line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Radiant Cow Sins: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_count), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					("Radiant Cow SprCount: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_jumpscareSprCount)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Radiant Cow screamer Active?: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_jumpscare),
					false);
		// This value belongs to the world rather than to one player, so every player who runs this
		// sees the same result.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Philip House spawn: " + LqdWorldModVariables.WorldVariables.get(world).philipHouseSpawn), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Can see dreams?:" + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).canPSeeDreams),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("kr-hml overdose: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).kr_hml_overdose),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("radiantPad: " + (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantPad), false);
	}
}
