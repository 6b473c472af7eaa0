// Stand-in for the game's Tiers: the vanilla tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND
}
