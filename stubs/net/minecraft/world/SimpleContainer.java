// Host stand-in (Minecraft).
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	public final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	/**
	 * Empty here, while Minecraft notifies the container's listeners.
	 */
	public void m_6596_() {}
}
