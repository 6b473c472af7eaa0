/*
 * Armor item base that passes material, slot type and properties straight to ArmorItem. Because it
 * is abstract, it needs a subclass such as the nested Helmet, which uses the iron armor material
 * in the helmet slot.
 */
package net.mcreator.lqdworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RadiantGlassesItem extends ArmorItem {
	public RadiantGlassesItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	// The only piece LqdWorldModItems registers.
	public static class Helmet extends RadiantGlassesItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
