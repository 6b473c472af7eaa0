/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class KreriumItem extends Item {
	public KreriumItem() {
		super(new Item.Properties());
	}
}
