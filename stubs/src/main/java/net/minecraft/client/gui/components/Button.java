// Stand-in, not Minecraft.
package net.minecraft.client.gui.components;

public class Button {
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
