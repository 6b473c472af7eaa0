package net.mcreator.lqdworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lqdworld.init.LqdWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Roger's trade: slot 0 takes the offer, slot 1 holds what Roger gives (RogerDealProcedure reads
 * both through get()); the player's inventory and hotbar sit below.
 */
public class NPCRogerDial2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the two trade slots, indices 0 and 1, which are also the customSlots keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NPCRogerDial2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LqdWorldModMenus.NPC_ROGER_DIAL_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Left and right of the arrow the screen draws at 105,44.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 84, 44)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 127, 44)));
		// The 240 by 200 panel centres the 162-pixel-wide inventory grid 32 pixels further right
		// and 34 lower than on a 176 by 166 one.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 32 + 8 + sj * 18, 34 + 84 + si * 18));
		// The hotbar is inventory indices 0-8, drawn at y 34 + 142 = 176. The rows above use 9-35;
		// for example, row 2, column 8 is 8 + 3 * 9 = 35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 32 + 8 + si * 18, 34 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing, in the trade slots or the inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the two trade slots goes back to the player, on the server side only
		// (the client's copy of the menu must not add to the client's inventory).
		if (playerIn.m_9236_().m_5776_())
			return;
		// Both trade slots are emptied here; an empty slot adds nothing.
		for (int i = 0; i < 2; i++) {
			ItemStack stack = internal.m_8016_(i);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_150079_(stack);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
