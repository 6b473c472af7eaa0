/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class BoranekIngotItem extends Item {
	public BoranekIngotItem() {
		super(new Item.Properties());
	}
}
