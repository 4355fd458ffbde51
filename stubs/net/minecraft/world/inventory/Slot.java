// Host stand-in (Minecraft).
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	/**
	 * Does not call setChanged, unlike Minecraft.
	 */
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
}
