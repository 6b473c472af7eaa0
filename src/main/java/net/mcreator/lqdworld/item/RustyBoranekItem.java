/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class RustyBoranekItem extends Item {
	public RustyBoranekItem() {
		super(new Item.Properties());
	}
}
