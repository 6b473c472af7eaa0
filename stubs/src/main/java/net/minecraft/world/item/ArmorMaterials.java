// Stand-in for the game's ArmorMaterials: the vanilla armour material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
