// Host stand-in (Minecraft).
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.GameRenderer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
}
