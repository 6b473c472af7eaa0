// Stand-in for the game's AbstractContainerScreen: a screen over a menu, centred by its image size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	// Background, then widgets, then the labels relative to the corner.
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.offsetX += f_97735_;
		graphics.offsetY += f_97736_;
		m_280003_(graphics, mouseX, mouseY);
		graphics.offsetX -= f_97735_;
		graphics.offsetY -= f_97736_;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/**
	 * This draws only the title; the game also draws the player inventory label.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/**
	 * This is empty here; the game shows the tooltip of the hovered slot's item.
	 */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
