package net.mcreator.lqdworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

// Radiant tools stand on the vanilla iron tier; krerium ones take the same numbers on diamond.
public class RadiantAxeItem extends AxeItem {
	/**
	 * Damage is 1 + 6 + 2 (iron) = 9, and speed is 4 − 3.1 = 0.9.
	 */
	public RadiantAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
