// Stand-in for the game's RenderType: a named draw layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * A new instance on each call; the game caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
