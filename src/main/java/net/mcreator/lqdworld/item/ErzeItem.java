/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class ErzeItem extends Item {
	public ErzeItem() {
		super(new Item.Properties());
	}
}
