// Stand-in for the game's PlayerAdvancements: one player's progress; a completed advancement is announced.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!advancement.criteria.contains(criterion) || !p.done.add(criterion))
			return false;
		// Just prints; the game also grants rewards and announces only when its display says.
		if (!wasDone && p.m_8193_())
			System.out.println("[advancement] " + advancement.m_138327_());
		return true;
	}
}
