// Stand-in for the game's ItemStack: an item and a count (no tags).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// Takes up to n off this stack into a new one.
	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack part = new ItemStack(m_41720_(), taken);
		m_41774_(taken);
		return part;
	}

	public Component m_41786_() {
		return Component.m_237115_(m_41720_().m_5524_());
	}

	// The tooltip: the name, then what the item adds.
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		// Only the name and the item's own lines are listed here; the game's tooltip also adds
		// enchantments, attribute modifiers and, with advanced tooltips on, the item id.
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
