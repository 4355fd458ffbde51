/*
 * A netherite-tier sword whose hit, use and inventory-tick hooks each run the vanilla behaviour
 * first and then hand off to procedures. A hit runs one procedure with the target and a second
 * with the attacker and the stack. Use passes the stack held in the vanilla result. Each tick
 * passes the holder while the sword is the selected item.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.mcreator.hkusefullenchantmentsaddon.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HauntedFlarebornSwordItem extends SwordItem {
	public HauntedFlarebornSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HauntedFlarebornHitProcedure.execute(entity.m_9236_(), entity);
		HauntedFlarebornSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack comes from the vanilla result rather than from the hand.
		HauntedFlarebornSwordRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks while the sword sits in any other slot run no procedure.
		if (selected)
			HauntedFlarebornSwordToolInHandTickProcedure.execute(entity);
	}
}
