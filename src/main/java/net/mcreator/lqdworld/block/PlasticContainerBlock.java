/*
 * Defines a block that fixes m_7753_ at 15 and opens a menu when used. Only when m_5776_ is false
 * and the user is a ServerPlayer does it call NetworkHooks.openScreen, passing an anonymous
 * MenuProvider titled "Plastic Container" along with the block position. The provider builds a
 * PlasticContainerOpenMenu from a new buffer that holds that same position.
 */
package net.mcreator.lqdworld.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lqdworld.world.inventory.PlasticContainerOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PlasticContainerBlock extends Block {
	public PlasticContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the block position travels to the client as extra data.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plastic Container");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made for each menu, so each menu reads pos from its own
					// buffer; pos is captured from the enclosing call.
					return new PlasticContainerOpenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, and for users that are not a ServerPlayer too, even
		// when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
