// Stand-in for the game's Inventory: the player's 36 slots (kept as a SimpleContainer here); slot 0..8 the hotbar, f_35977_ the selected one.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Merges into stacks of the same item, then fills empty slots; the given stack shrinks by what went in.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				// Item alone decides a match; the game also compares tags and prefers the selected
				// slot.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(moved);
					f_35974_.set(i, put);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	// Puts a stack back (what does not fit would be dropped; there is no dropping here).
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
