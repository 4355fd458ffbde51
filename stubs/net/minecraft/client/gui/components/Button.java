// Host stand-in (Minecraft).
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress, int x, int y) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }
	/**
	 * Width and height are ignored here; Minecraft's builder keeps them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, onPress, x, y); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
