// Stand-in, not Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	/**
	 * Name and category are dropped here.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		return clicks > 0 && clicks-- > 0;
	}
}
