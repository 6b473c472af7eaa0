package net.mcreator.lqdworld.item;

import net.mcreator.lqdworld.init.LqdWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// A bucket of liquid teib; emptying it gives back the plain bucket.
public class LiquidTeibItem extends BucketItem {
	/**
	 * Passes the RegistryObject itself, so LIQUID_TEIB need not be registered before this item.
	 */
	public LiquidTeibItem() {
		super(LqdWorldModFluids.LIQUID_TEIB, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
