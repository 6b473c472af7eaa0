package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

// Krerium tools stand on the vanilla diamond tier, with the radiant tools' numbers.
public class KreriumSwordItem extends SwordItem {
	/**
	 * Damage is 1 + 3 + 3 (diamond) = 7, and speed is 4 − 2.4 = 1.6.
	 */
	public KreriumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
