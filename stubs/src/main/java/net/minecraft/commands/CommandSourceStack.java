// Stand-in for the game's CommandSourceStack: who runs a command, where, with which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 pos;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 pos, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
