// Stand-in for the game's Language: translation keys to text, filled by the boot from the lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
