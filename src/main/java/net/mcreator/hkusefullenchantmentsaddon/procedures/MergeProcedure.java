package net.mcreator.hkusefullenchantmentsaddon.procedures;

import java.util.Map;

import net.mcreator.hkusefullenchantmentsaddon.world.inventory.StationPanelMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Merges the station's two inputs: a copy of slot 0's item takes each enchantment of slot 1's item
 * that can go on it, at the higher level, into slot 2. One of each input is used up.
 */
public class MergeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof StationPanelMenu _menu) {
			ItemStack base = _menu.m_38853_(0).m_7993_();
			ItemStack addition = _menu.m_38853_(1).m_7993_();
			// An empty input or a taken output slot leaves all three slots as they are.
			if (base.m_41619_() || addition.m_41619_() || !_menu.m_38853_(2).m_7993_().m_41619_())
				return;
			ItemStack result = base.m_41777_();
			result.m_41764_(1);
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(result);
			boolean changed = false;
			for (Map.Entry<Enchantment, Integer> entry : EnchantmentHelper.m_44831_(addition).entrySet()) {
				if (entry.getKey().m_6081_(result) && entry.getValue() > enchantments.getOrDefault(entry.getKey(), 0)) {
					enchantments.put(entry.getKey(), entry.getValue());
					changed = true;
				}
			}
			if (!changed)
				return;
			EnchantmentHelper.m_44865_(enchantments, result);
			_menu.m_38853_(2).m_5852_(result);
			base.m_41774_(1);
			addition.m_41774_(1);
		}
	}
}
