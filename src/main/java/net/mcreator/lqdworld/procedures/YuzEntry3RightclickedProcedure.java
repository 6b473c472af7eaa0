/*
 * When entity.m_6144_() is true, sends two chat lines built from the translation keys yuz3 and
 * then yuz3-2. Otherwise it does nothing.
 */
package net.mcreator.lqdworld.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YuzEntry3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// getString turns the key into a plain string before it is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("yuz3").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("yuz3-2").getString()), false);
		}
	}
}
