/*
 * Defines an item whose use first lets the base Item logic build the result, then passes the
 * player to its procedure on whichever side is running, and returns that earlier result unchanged.
 */
package net.mcreator.lqdworld.item;

import net.mcreator.lqdworld.procedures.YuzEntry3RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YuzEntry3Item extends Item {
	public YuzEntry3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YuzEntry3RightclickedProcedure.execute(entity);
		return ar;
	}
}
