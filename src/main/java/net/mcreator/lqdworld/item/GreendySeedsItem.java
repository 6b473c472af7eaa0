package net.mcreator.lqdworld.item;

import net.mcreator.lqdworld.init.LqdWorldModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

// Places GREENDY_PHASE_1 when used on the ground, keeping the item's own name.
public class GreendySeedsItem extends ItemNameBlockItem {
	/**
	 * Takes the block itself, so GREENDY_PHASE_1 must be registered before this item is built.
	 */
	public GreendySeedsItem() {
		super(LqdWorldModBlocks.GREENDY_PHASE_1.get(), new Item.Properties());
	}
}
