/*
 * Reads the held stack's level of the CORRUPTED enchantment and, on the server only, gives the
 * attacker one effect whose duration depends on that level.
 */
package net.mcreator.hkusefullenchantmentsaddon.procedures;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HauntedFlarebornSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Only the exact levels 1 and 2 match, giving a 0-tick or a 3-tick instance of the same
		// effect. Level 0, which is what a stack without the enchantment reads, and any level of 3
		// or more fall through both branches, so nothing is applied.
		if (itemstack.getEnchantmentLevel(HkUsefullEnchantmentsAddonModEnchantments.CORRUPTED.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 0, 0));
		} else if (itemstack.getEnchantmentLevel(HkUsefullEnchantmentsAddonModEnchantments.CORRUPTED.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 0));
		}
	}
}
