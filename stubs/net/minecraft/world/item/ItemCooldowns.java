// Host stand-in (Minecraft).
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Stored ticks never count down, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
