/*
 * Moves a player one page forward through the guide screens. It uses the same capability-held
 * tgttf counter that TgttfButtonBackProcedure lowers. For a value n from 0 to 5, it opens screen
 * Tgttf(n+2), then stores n+1 and syncs it, so the counter keeps naming the screen now shown. For
 * example, 0 opens Tgttf2 and stores 1, and 5 opens Tgttf7 and stores 6. At 6, or at any other
 * value, no branch matches, which stops paging at the last screen.
 */
package net.mcreator.lqdworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.lqdworld.network.LqdWorldModVariables;
import net.mcreator.lqdworld.world.inventory.Tgttf2Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf3Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf4Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf5Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf6Menu;
import net.mcreator.lqdworld.world.inventory.Tgttf7Menu;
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

public class TgttfButtonsProcedure {
	/**
	 * Returns at once for a null entity; x, y and z are only used as the block position handed to
	 * the new menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whole-number values compared exactly; a missing capability is tested through a fresh
		// PlayerVariables, and then the write below never happens.
		if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 0.0) {
			// Only a server player gets the screen, but the counter update after this block runs
			// for any entity.
			if (entity instanceof ServerPlayer _ent) {
				// Sent to the client by openScreen and also written into the server menu's buffer,
				// so both sides agree on the position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal text shown as the screen's title.
						return Component.m_237113_("Tgttf2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Server-side menu built from a new buffer that carries just the position.
						return new Tgttf2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Raised after opening, so the counter now matches the screen on display; ifPresent
			// skips the write and the sync if the capability is absent.
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 1.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 1.0) {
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
						return Component.m_237113_("Tgttf6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 5.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LqdWorldModVariables.PlayerVariables())).tgttf == 5.0) {
			// The highest step: 5 opens Tgttf7 and stores 6. The back procedure's 6 branch then
			// returns to Tgttf6, and a forward press at 6 matches nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tgttf7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Tgttf7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getCapability(LqdWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tgttf = 6.0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
