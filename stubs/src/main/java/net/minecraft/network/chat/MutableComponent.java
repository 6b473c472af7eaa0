// Stand-in for the game's MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().m_6834_(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
