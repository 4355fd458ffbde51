// Host stand-in (Minecraft).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final CompoundTag tag = new CompoundTag();
	/**
	 * Enchantments are kept here, not in the tag as in Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag.putAll(tag);
		copy.enchantments.putAll(enchantments);
		return m_41619_() ? f_41583_ : copy;
	}
	public CompoundTag m_41784_() { return tag; }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	/**
	 * Ignores any custom name, unlike Minecraft.
	 */
	public Component m_41786_() { return Component.m_237115_(item.m_5524_()); }
	public Component m_41611_() { return Component.m_237113_("[" + m_41786_().getString() + "]"); }
}
