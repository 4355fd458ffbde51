/*
 * A netherite-tier sword that, after the normal hit handling, passes the target's level, the
 * target and the attacker to LevelUpV2Procedure.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.mcreator.hkusefullenchantmentsaddon.procedures.LevelUpV2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class SwordOfCorruptedFlarebornItem extends SwordItem {
	public SwordOfCorruptedFlarebornItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so SwordItem's durability cost and return value are kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LevelUpV2Procedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
