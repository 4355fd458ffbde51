// Host stand-in (Minecraft).
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.items.length; i++) {
			// Items that do not fit are lost here, while Minecraft drops them.
			player.m_150109_().m_36054_(container.items[i]);
			container.items[i] = ItemStack.f_41583_;
		}
	}
}
