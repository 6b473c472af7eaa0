// Stand-in for the game's ImageButton: a button drawn from a texture region.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	/**
	 * yDiffTex is ignored here; the game shifts the texture row by it for hovered, focused or
	 * inactive buttons.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
