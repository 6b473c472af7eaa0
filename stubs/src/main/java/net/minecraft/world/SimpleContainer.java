// Stand-in for the game's SimpleContainer: a fixed number of stacks in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws here; the game's SimpleContainer returns an empty stack.
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = items.get(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	// A stack over the container's maximum stack size (64) is cut down to it.
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (stack.m_41613_() > 64)
			stack.m_41764_(64);
	}

	@Override
	public void m_6596_() {
	}
}
