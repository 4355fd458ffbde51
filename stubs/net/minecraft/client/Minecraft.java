// Host stand-in (Minecraft): GameRenderer is nested here.
package net.minecraft.client;
import net.minecraft.world.item.ItemStack;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class GameRenderer {
		public ItemStack itemActivationItem;
		/**
		 * Only stores the stack here; Minecraft also starts the activation animation.
		 */
		public void m_109113_(ItemStack stack) { itemActivationItem = stack; }
	}
}
