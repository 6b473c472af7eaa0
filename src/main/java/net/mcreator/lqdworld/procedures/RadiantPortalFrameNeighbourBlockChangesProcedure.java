/*
 * Tries to spawn a radiant portal beside a frame block. The target is the block one step from (x,
 * y, z) along the given direction, for example (x, y+1, z) for up. If that block is empty and the
 * entity's main hand holds Items.f_42447_, portalSpawn runs there, the held item becomes
 * Items.f_42446_ and SUCCESS is returned. Otherwise the result is FAIL, or PASS for a null
 * direction or entity.
 */
package net.mcreator.lqdworld.procedures;

import net.mcreator.lqdworld.block.RadiantDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RadiantPortalFrameNeighbourBlockChangesProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double RX = 0;
		double RY = 0;
		double RZ = 0;
		RX = x + direction.m_122429_();
		RY = y + direction.m_122430_();
		RZ = z + direction.m_122431_();
		// Non-living entities are checked against an empty stack, so they never pass.
		if (world.m_46859_(BlockPos.m_274561_(RX, RY, RZ)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (world instanceof Level _level)
				RadiantDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(RX, RY, RZ));
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
