package net.mcreator.lqdworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Radiant tools stand on the vanilla iron tier; krerium ones take the same numbers on diamond.
public class RadiantHoeItem extends HoeItem {
	/**
	 * Damage is 1 − 2 + 2 (iron) = 1, and speed is 4 − 1 = 3.
	 */
	public RadiantHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
