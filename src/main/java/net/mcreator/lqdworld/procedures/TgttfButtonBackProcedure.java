/*
 * Moves a player one page back through a set of guide screens. It reads the player's tgttf number
 * from the mod's player-variables capability, opens the screen one page lower, then lowers tgttf
 * by one and syncs it. When both button procedures set the counter, a value n goes with screen
 * Tgttf(n+1), and 0 goes with TravelGuideToTheFarMenu. So 6 leads back to Tgttf6, and 1 leads back
 * to the first screen. TgttfButtonsProcedure raises the same counter; any value outside 1 to 6,
 * including 0, matches no branch, and the call does nothing.
 */
package net.mcreator.lqdworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.mcreator.lqdworld.world.inventory.Tgttf2Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf3Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf4Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf5Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf6Menu;
import net.mcreator.lqdworld.world.inventory.TravelGuideToTheFarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TgttfButtonBackProcedure {
	/**
	 * Returns at once for a null entity; x, y and z only become the block position handed to the
	 * opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exact double equality works here because both button procedures only ever store whole
		// numbers. With no capability, a fresh PlayerVariables is compared instead, and its tgttf
		// alone picks the branch.
		if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 6.0) {
			// A screen can only be opened for a server player; for any other entity no screen
			// opens, but the counter below is still lowered.
			if (entity instanceof ServerPlayer _ent) {
				// This one position goes both to openScreen, which sends it to the client, and
				// into the server menu's own buffer, so both sides of the menu hold the same
				// coordinates.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal text used as the screen's title.
						return Component.m_237113_("Tgttf6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the server-side menu from a fresh buffer that holds only the
						// position, matching the extra data the client receives.
						return new Tgttf6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The counter is lowered after the screen is opened, so it then names the page just
			// shown. For example, 6 becomes 5, and pressing forward at 5 reopens Tgttf7. ifPresent
			// skips both the write and the sync when the capability is missing.
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 5.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 5.0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tgttf5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 4.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 4.0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tgttf4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 3.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 3.0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tgttf3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 2.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 2.0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tgttf2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 1.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 1.0) {
			// The lowest step: at 1 it returns to the first guide screen. Another back press at 0
			// falls through every branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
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
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Resetting to 0 lines up with the forward procedure, whose 0 branch opens Tgttf2
				// next.
				capability.tgttf = 0.0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
