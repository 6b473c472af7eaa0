package net.mcreator.lqdworld.item;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

// Places CRIMSONWEED when used on the ground, keeping the item's own name.
public class CrimsonweedSeedsItem extends ItemNameBlockItem {
	/**
	 * Takes the block itself, so CRIMSONWEED must be registered before this item is built.
	 */
	public CrimsonweedSeedsItem() {
		super(LqdWorldModBlocks.CRIMSONWEED.get(), new Item.Properties());
	}
}
