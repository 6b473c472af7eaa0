// Stand-in for the game's ShovelItem: a tool over a tier; mining and combat are not simulated.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
