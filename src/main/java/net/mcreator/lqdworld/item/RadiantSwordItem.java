package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

// Radiant tools stand on the vanilla iron tier; krerium ones take the same numbers on diamond.
public class RadiantSwordItem extends SwordItem {
	/**
	 * Damage is 1 + 3 + 2 (iron) = 6, and speed is 4 − 2.4 = 1.6.
	 */
	public RadiantSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
