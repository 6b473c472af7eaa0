// Stand-in for Forge's EntityItemPickupEvent: a player picks up an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class EntityItemPickupEvent extends PlayerEvent {
	public EntityItemPickupEvent(Player player) {
		super(player);
	}
}
