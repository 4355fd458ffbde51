/*
 * Merges the two inputs of the player's open StationPanelMenu (slot 0 base, slot 1 addition) into
 * slot 2. It acts only when both inputs hold items and slot 2 is empty, and each merge uses up one
 * of each input.
 */
package net.mcreator.hkusefullenchantmentsaddon.procedures;

import java.util.Map;

import net.mcreator.hkusefullenchantmentsaddon.world.inventory.StationPanelMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.*;

public class MergeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof StationPanelMenu _menu))
			return;
		ItemStack base = _menu.m_38853_(0).m_7993_(), addition = _menu.m_38853_(1).m_7993_();
		if (base.m_41619_() || addition.m_41619_() || !_menu.m_38853_(2).m_7993_().m_41619_())
			return;
		// A copy of the base takes each enchantment of the addition that can go on it, at the higher level.
		ItemStack result = base.m_41777_();
		// The result is always a single item, even when the base slot holds a stack.
		result.m_41764_(1);
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(result);
		EnchantmentHelper.m_44831_(addition).forEach((enchantment, level) -> {
			if (enchantment.m_6081_(result))
				enchantments.merge(enchantment, level, Math::max);
		});
		// If nothing was added or raised, the merge stops before any slot changes. For example,
		// with a base at level 4 and an addition at level 3 of the same enchantment, the level
		// stays 4 and no slot changes.
		if (enchantments.equals(EnchantmentHelper.m_44831_(result)))
			return;
		EnchantmentHelper.m_44865_(enchantments, result);
		_menu.m_38853_(2).m_5852_(result);
		// The inputs shrink only after the result is placed, and only when the merge changed
		// something.
		base.m_41774_(1);
		addition.m_41774_(1);
	}
}
