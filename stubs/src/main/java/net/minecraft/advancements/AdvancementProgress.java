// Stand-in for the game's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// With no criteria this gives true, while the game's isDone gives false.
		return done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria);
		left.removeAll(done);
		return left;
	}
}
