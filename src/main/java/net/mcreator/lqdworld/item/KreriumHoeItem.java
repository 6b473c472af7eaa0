package net.mcreator.lqdworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Krerium tools stand on the vanilla diamond tier, with the radiant tools' numbers.
public class KreriumHoeItem extends HoeItem {
	/**
	 * Damage is 1 − 2 + 3 (diamond) = 2, and speed is 4 − 1 = 3.
	 */
	public KreriumHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
