// Stand-in for the game's Advancement: an id and the names of its criteria (read from its json).
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}
}
