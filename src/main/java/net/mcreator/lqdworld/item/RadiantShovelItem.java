package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

// Radiant tools stand on the vanilla iron tier; krerium ones take the same numbers on diamond.
public class RadiantShovelItem extends ShovelItem {
	/**
	 * Damage is 1 + 1.5 + 2 (iron) = 4.5, and speed is 4 − 3 = 1.
	 */
	public RadiantShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
