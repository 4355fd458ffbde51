// Host stand-in (Minecraft).
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records file name and position instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.path().replaceAll(".*/", "") + " " + x + "," + y);
	}
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add(text.getString() + " " + x + "," + y); }
}
