// Stand-in for the game's HoeItem: a tool over a tier; mining and combat are not simulated.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
