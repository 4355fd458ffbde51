// Host stand-in (Forge).
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static class ForgeRegistry<V> extends LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
		/**
		 * Throws for an unregistered value, while Forge returns null.
		 */
		public net.minecraft.resources.ResourceLocation getKey(V value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElseThrow(); }
	}
}
