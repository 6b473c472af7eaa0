/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class CleaningPowderItem extends Item {
	public CleaningPowderItem() {
		super(new Item.Properties());
	}
}
