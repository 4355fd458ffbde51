// Host stand-in (Minecraft): the button is its own builder.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress, int x, int y) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, onPress, x, y); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics) { graphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
