/*
 * Runs when an entity is struck. It burns the target and deals it light damage, then adds 0.5 to a
 * "level" double stored in the tag of the attacker's main-hand stack. Once the total reaches 4260,
 * the main hand is replaced by a fresh corrupted flareborn sword and players get a chat message.
 * Below that, players see the remaining amount on the action bar.
 */
package net.mcreator.hkusefullenchantmentsaddon.procedures;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LevelUpProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Two seconds of fire and 0.8 damage reach the target before progress is updated, whatever
		// the attacker holds.
		entity.m_20254_(2);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.8f);
		// Each hit adds progress to the "level" tag of the held sword; at the threshold the sword is replaced
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("level", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 0.5));
		// A missing tag reads as 0, so a fresh stack needs 4260 / 0.5 = 8520 hits to reach the
		// threshold.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 4260) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The new stack has no "level" tag, so progress on the replacement starts again
				// from 0.
				ItemStack _setstack = new ItemStack(HkUsefullEnchantmentsAddonModItems.SWORD_OF_CORRUPTED_FLAREBORN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The message puts the two item display names between formatted text. Passing false
			// sends it to chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Your sword..." + new ItemStack(HkUsefullEnchantmentsAddonModItems.FLAREBORN_SWORD.get()).m_41611_().getString() + "\u00A7k It's getting interesting..."
						+ new ItemStack(HkUsefullEnchantmentsAddonModItems.SWORD_OF_CORRUPTED_FLAREBORN.get()).m_41611_().getString())), false);
		} else {
			// Nothing separates the number from the text: at level 1.5 the bar reads
			// "4258.5Sacrifice to Level Up".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((4260
								- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + "Sacrifice to Level Up")),
						true);
		}
	}
}
