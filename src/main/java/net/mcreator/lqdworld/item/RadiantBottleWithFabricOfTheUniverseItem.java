/*
 * Plain item with default properties and no added behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class RadiantBottleWithFabricOfTheUniverseItem extends Item {
	public RadiantBottleWithFabricOfTheUniverseItem() {
		super(new Item.Properties());
	}
}
