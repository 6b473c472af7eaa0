/*
 * Defines a book item that, when used on the server, resets the player's guide page variable,
 * syncs it to that player's client, then opens the guide menu. The server-side menu is built from
 * a buffer holding the player's block position, and openScreen sends that same position to the
 * client, so both sides start from one position.
 */
package net.mcreator.lqdworld.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.mcreator.lqdworld.world.inventory.TravelGuideToTheFarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TravelGuideToFarBookItem extends Item {
	public TravelGuideToFarBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client only the base use happens here; the screen opens there when the server's
		// request arrives.
		if (entity instanceof ServerPlayer _ent) {
			// The book always opens on the first page, index 0 (see TgttfButtonBackProcedure).
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 0.0;
				// The sync goes out before the open request on the same connection, so the client
				// holds page 0 before the screen opens.
				capability.syncPlayerVariables(entity);
			});
			// Floors the entity coordinates: (10.7, 64.0, -3.2) becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TravelGuideToTheFar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TravelGuideToTheFarMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
