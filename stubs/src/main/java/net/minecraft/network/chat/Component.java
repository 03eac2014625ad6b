// Stand-in, not Minecraft.
package net.minecraft.network.chat;

import standin.Host;

public class Component {
	private final String text;
	private final boolean translated;

	private Component(String text, boolean translated) {
		this.text = text;
		this.translated = translated;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public String toString() {
		// Gives the shown text; Minecraft's toString gives a debug form instead.
		return translated ? Host.LANG.getOrDefault(text, text) : text;
	}
}
