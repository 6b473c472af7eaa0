package net.mcreator.lqdworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// Every food item of the mod uses the same plain values: 4 nutrition, 0.3 saturation.
public class GreendyItem extends Item {
	/**
	 * Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
	 */
	public GreendyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
