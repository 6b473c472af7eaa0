package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

// Krerium tools stand on the vanilla diamond tier, with the radiant tools' numbers.
public class KreriumShovelItem extends ShovelItem {
	/**
	 * Damage is 1 + 1.5 + 3 (diamond) = 5.5, and speed is 4 − 3 = 1.
	 */
	public KreriumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
