// Host stand-in (Minecraft).
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * A repeat registration overwrites here; Minecraft throws on duplicates.
	 */
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<T, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
