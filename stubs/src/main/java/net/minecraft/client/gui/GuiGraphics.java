// Stand-in for the game's GuiGraphics: records each blit and text draw as a line in draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	// Offset added to positions (the container screen's labels are drawn relative to its corner).
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.err.println("[log] missing texture " + texture);
		draws.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		draws.add("text \"" + text.getString() + "\" " + (x + offsetX) + " " + (y + offsetY) + " " + colour);
		// Returns the start x, while the game returns the x after the drawn text.
		return x;
	}
}
