/*
 * Returns the player's radiantCow_jumpscare flag for the in-game overlay: false for a null entity,
 * and read from a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.minecraft.world.entity.Entity;

public class RadiantCowJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LqdWorldModVariables.PlayerVariables())).radiantCow_jumpscare;
	}
}
