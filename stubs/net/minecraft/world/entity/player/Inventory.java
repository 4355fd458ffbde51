// Host stand-in (Minecraft).
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Puts the whole stack into one slot or none, while Minecraft spreads it over several slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_() || items[i].m_41720_() == stack.m_41720_() && items[i].m_41784_().equals(stack.m_41784_()) && items[i].enchantments.equals(stack.enchantments)
					&& items[i].m_41613_() + stack.m_41613_() <= 64) {
				stack.m_41764_(stack.m_41613_() + (items[i].m_41619_() ? 0 : items[i].m_41613_()));
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		return false;
	}
}
