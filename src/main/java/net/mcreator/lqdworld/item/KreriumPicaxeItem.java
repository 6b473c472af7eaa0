package net.mcreator.lqdworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

// Krerium tools stand on the vanilla diamond tier, with the radiant tools' numbers.
public class KreriumPicaxeItem extends PickaxeItem {
	/**
	 * Damage is 1 + 1 + 3 (diamond) = 5, and speed is 4 − 2.8 = 1.2.
	 */
	public KreriumPicaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
