package net.mcreator.lqdworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Krerium tools stand on the vanilla diamond tier, with the radiant tools' numbers.
public class KreriumAxeItem extends AxeItem {
	/**
	 * Damage is 1 + 6 + 3 (diamond) = 10, and speed is 4 − 3.1 = 0.9.
	 */
	public KreriumAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
