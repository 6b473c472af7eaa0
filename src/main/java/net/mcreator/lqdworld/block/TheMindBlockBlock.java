/*
 * Defines a block type with its own sound set built from five registry lookups, a one-line tooltip
 * appended after whatever the parent adds, and a constant m_7753_ answer.
 */
package net.mcreator.lqdworld.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMindBlockBlock extends Block {
	public TheMindBlockBlock() {
		// Each sound is a supplier, so the ForgeRegistries lookup runs only when that sound is
		// asked for, not while this block is constructed; slots one, three and four use
		// mindblock_place and slots two and five use mindblock_walk_on.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lqd_world:mindblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lqd_world:mindblock_walk_on")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lqd_world:mindblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lqd_world:mindblock_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lqd_world:mindblock_walk_on"))))
				.m_60913_(2f, 8f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines ahead of the added description.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.lqd_world.the_mind_block.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
