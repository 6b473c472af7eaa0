// Stand-in for the game's Screen: title, size and widgets; rendering draws the widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	// Host side: the widgets added by m_142416_, in order (press one with m_5691_).
	public final List<AbstractWidget> widgets = new ArrayList<>();
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * This draws nothing here, unlike the game, which darkens or fills the background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * This is always false here; the game closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
