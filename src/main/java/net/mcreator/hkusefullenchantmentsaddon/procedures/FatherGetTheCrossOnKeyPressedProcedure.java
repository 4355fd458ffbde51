/*
 * Adds one FATHERS_CROSS to a player's inventory, and does so only on the server side, so the
 * client never gets its own copy. Non-players do nothing.
 */
package net.mcreator.hkusefullenchantmentsaddon.procedures;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FatherGetTheCrossOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_150109_().m_36054_(new ItemStack(HkUsefullEnchantmentsAddonModItems.FATHERS_CROSS.get()));
	}
}
