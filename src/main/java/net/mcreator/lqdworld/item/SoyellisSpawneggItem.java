package net.mcreator.lqdworld.item;

import net.mcreator.lqdworld.init.LqdWorldModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

// Every spawn egg of the mod uses the same two colours: white background, black spots.
public class SoyellisSpawneggItem extends ForgeSpawnEggItem {
	/**
	 * Gets the RegistryObject rather than get(), so SOYELLIS may register later.
	 */
	public SoyellisSpawneggItem() {
		super(LqdWorldModEntities.SOYELLIS, 0xFFFFFF, 0x000000, new Item.Properties());
	}
}
