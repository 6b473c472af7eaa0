/*
 * Defines a block that answers m_7753_ with 15 and forwards every use to
 * RadiantInterdimensionalPadOnBlockRightClickedProcedure, passing the world, the pad's x, y and z,
 * and the using player.
 */
package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.procedures.RadiantInterdimensionalPadOnBlockRightClickedProcedure;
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

public class RadiantInterdimensionalPadBlock extends Block {
	public RadiantInterdimensionalPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs for both client and server calls; no side or hand check is made here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure checks the redstone signal at the pad itself.
		RadiantInterdimensionalPadOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did and on both sides, so the result does not
		// tell whether the procedure acted.
		return InteractionResult.SUCCESS;
	}
}
