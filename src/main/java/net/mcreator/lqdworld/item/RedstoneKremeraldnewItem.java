/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;

public class RedstoneKremeraldnewItem extends Item {
	public RedstoneKremeraldnewItem() {
		super(new Item.Properties());
	}
}
