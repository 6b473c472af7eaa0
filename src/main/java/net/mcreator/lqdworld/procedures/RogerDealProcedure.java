package net.mcreator.lqdworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lqdworld.init.LqdWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Trades what sits in menu slot 0 for a product placed in slot 1, using the open container's slot
 * map; anything other than the two accepted inputs, or a slot 1 holding something else or full,
 * does nothing.
 */
public class RogerDealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First deal needs at least 10 of the accepted item in slot 0; a non-player or a menu
		// without a slot map reads as the empty stack and fails the item check.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_ && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_ || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LqdWorldModItems.REDSTONE_KREMERALDNEW.get()) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() < 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 10) {
			// Batches of 10 inputs, only as many as slot 1's stack of 64 still takes.
			int _batches = 0;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				_batches = Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_() / 10, 64 - ((Slot) _slots.get(1)).m_7993_().m_41613_());
				// Sets slot 1 to the product, keeping its old count plus one per batch, e.g. 5 in
				// slot 1 and 27 inputs gives 5 + 2 = 7.
				ItemStack _setstack = new ItemStack(LqdWorldModItems.REDSTONE_KREMERALDNEW.get());
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _batches);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Pushes slot changes to the client after each edit.
				_player.f_36096_.m_38946_();
			}
			// Grants 25 experience once per deal, whatever the batch size.
			if (entity instanceof Player _player)
				_player.m_6756_(25);
			// Removes only the batches traded, so 27 inputs lose 20 and 7 stay.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_batches * 10);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_ && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_41852_ || (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == LqdWorldModItems.CLEANING_POWDER.get()) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() <= 60 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 2) {
			// Pairs of inputs, only as many as slot 1's stack of 64 still takes.
			int _pairs = 0;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				_pairs = Math.min(((Slot) _slots.get(0)).m_7993_().m_41613_() / 2, (64 - ((Slot) _slots.get(1)).m_7993_().m_41613_()) / 4);
				ItemStack _setstack = new ItemStack(LqdWorldModItems.CLEANING_POWDER.get());
				// Gives 4 outputs per pair, e.g. 7 inputs and 3 already in slot 1 gives 3 + 3*4 =
				// 15.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + _pairs * 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Grants 15 experience once per deal.
			if (entity instanceof Player _player)
				_player.m_6756_(15);
			// Takes only the pairs traded, so an odd input leaves one behind.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_pairs * 2);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
