/*
 * Applies the same hit-driven progression as LevelUpProcedure, but stronger. The target takes 6
 * seconds of fire and two hurt calls of 2.3 and 0.9 damage from different damage types. The
 * attacker's main-hand stack gains 0.7 "level" per hit. At 6999 the main hand becomes a haunted
 * flareborn sword and a chat message is sent; otherwise players see the remaining amount on the
 * action bar.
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

public class LevelUpV2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(6);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2.3f);
		// The second hurt call uses its own damage type and runs whatever the first call did.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0.9f);
		// Each hit adds progress to the "level" tag of the held sword; at the threshold the sword is replaced
		(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("level", ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 0.7));
		// From a fresh stack, 6999 / 0.7 is about 9998.6, so roughly 9999 hits are needed.
		// Floating-point sums of 0.7 can move the exact hit by one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 6999) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The replacement is a brand-new stack, so it carries neither the old "level" tag
				// nor the old stack's enchantments.
				ItemStack _setstack = new ItemStack(HkUsefullEnchantmentsAddonModItems.HAUNTED_FLAREBORN_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The first name shown is the corrupted sword's, and the second is the haunted
			// sword's, which was just put in hand.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("\u00A74Your sword..." + new ItemStack(HkUsefullEnchantmentsAddonModItems.SWORD_OF_CORRUPTED_FLAREBORN.get()).m_41611_().getString() + "\u00A7k It's getting interesting..."
								+ new ItemStack(HkUsefullEnchantmentsAddonModItems.HAUNTED_FLAREBORN_SWORD.get()).m_41611_().getString())),
						false);
		} else {
			// Here the text starts with a space, so at level 0.7 the bar reads "6998.3 Xp Left to
			// Level up".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_((6999
								- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + " Xp Left to Level up")),
						true);
		}
	}
}
