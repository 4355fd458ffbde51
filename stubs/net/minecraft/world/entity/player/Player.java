// Host stand-in (Minecraft).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemCooldowns;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<String> messages = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Records and prints the message, where Minecraft shows it on screen.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
		System.out.println(messages.get(messages.size() - 1));
	}
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
}
