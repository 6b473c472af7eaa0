// Stand-in for the game's AxeItem: a tool over a tier; mining and combat are not simulated.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
