/*
 * Defines a frame block whose right-click handling is handed entirely to a separate procedure,
 * which receives the level, the block's three coordinates, the value of hit.m_82434_() and the
 * player. Its properties pass -1 and 3600000 to m_60913_, and m_7753_ returns a constant.
 */
package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.procedures.RadiantPortalFrameNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RadiantPortalFrameBlock extends Block {
	public RadiantPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The procedure's InteractionResult is returned unchanged, so whether the click counts as
	 * handled is decided there; the position goes over as three separate ints, not as the
	 * BlockPos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The right held item opens the portal in the block in front of the clicked face.
		return RadiantPortalFrameNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), hit.m_82434_(), entity);
	}
}
