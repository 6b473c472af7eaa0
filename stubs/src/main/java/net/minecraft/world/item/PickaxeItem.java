// Stand-in for the game's PickaxeItem: a tool over a tier; mining and combat are not simulated.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
