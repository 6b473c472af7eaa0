package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

// A sword on the vanilla stone tier.
public class TheExperimentalDaggerItem extends SwordItem {
	/**
	 * Damage is 1 + 3 + 1 (stone) = 5, and speed is 4 − 2.4 = 1.6.
	 */
	public TheExperimentalDaggerItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
