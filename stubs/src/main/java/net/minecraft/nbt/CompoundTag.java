// Stand-in for the game's CompoundTag: named values, kept in memory (nothing is written to disk).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// 0 when the key is missing.
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// false when the key is missing.
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
