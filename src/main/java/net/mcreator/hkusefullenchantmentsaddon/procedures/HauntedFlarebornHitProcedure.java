/*
 * Punishes an entity that gets hit. It sets the entity on fire for 12 seconds, sets its frozen
 * ticks to 5 and deals 4.6 damage of a type looked up in the world's damage-type registry. On the
 * server only, it then adds one mob effect.
 */
package net.mcreator.hkusefullenchantmentsaddon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HauntedFlarebornHitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(12);
		entity.m_146917_(5);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4.6f);
		// 160 ticks is 8 seconds, and amplifier 1 displays as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 1));
	}
}
