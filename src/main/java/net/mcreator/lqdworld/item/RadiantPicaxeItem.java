package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

// Radiant tools stand on the vanilla iron tier; krerium ones take the same numbers on diamond.
public class RadiantPicaxeItem extends PickaxeItem {
	/**
	 * Damage is 1 + 1 + 2 (iron) = 4, and speed is 4 − 2.8 = 1.2.
	 */
	public RadiantPicaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
