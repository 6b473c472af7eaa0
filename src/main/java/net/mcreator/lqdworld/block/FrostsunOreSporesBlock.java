/*
 * Defines an ore block that fixes m_7753_ at 15 and, in m_5707_, calls SporesEffectProcedure with
 * the player; unlike the other spore ores, it does not call m_60999_.
 */
package net.mcreator.lqdworld.block;

import net.mcreator.lqdworld.procedures.SporesEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostsunOreSporesBlock extends Block {
	public FrostsunOreSporesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState state, Player player) {
		// The inherited call runs first, and only the player reaches the procedure, not the world
		// or the position.
		super.m_5707_(world, pos, state, player);
		// Breaking the ore releases its spores onto the player.
		SporesEffectProcedure.execute(player);
	}
}
