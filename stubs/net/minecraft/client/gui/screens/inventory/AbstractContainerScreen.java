// Host stand-in (Minecraft).
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public final T menu;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> renderables = new ArrayList<>();
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected Button m_142416_(Button widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		renderables.forEach(button -> graphics.m_280614_(f_96547_, button.message(), button.x(), button.y(), -1, true));
		m_280003_(graphics, mouseX, mouseY);
	}
	/**
	 * Draws nothing in this stub, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
	/**
	 * Always false here; Minecraft closes the screen on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
