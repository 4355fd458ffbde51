package net.mcreator.hkusefullenchantmentsaddon.procedures;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the player one Father's Cross, on the server side only.
 */
public class FatherGetTheCrossOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _setstack = new ItemStack(HkUsefullEnchantmentsAddonModItems.FATHERS_CROSS.get()).m_41777_();
			_setstack.m_41764_(1);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
