/*
 * Defines an enchantment with UNCOMMON rarity for the main-hand slot. Its own category admits only
 * the haunted flareborn sword. It has two level-based overrides, one constant override returning
 * 2, and one returning true.
 */
package net.mcreator.hkusefullenchantmentsaddon.enchantment;

import net.mcreator.hkusefullenchantmentsaddon.init.HkUsefullEnchantmentsAddonModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptedEnchantment extends Enchantment {
	/**
	 * The category test builds an Ingredient from a fresh HAUNTED_FLAREBORN_SWORD stack on every
	 * call and checks a new stack of the candidate item against it. That makes this single item
	 * the only one that passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hk_usefull_enchantments_addon_corrupted",
			item -> ((Ingredient.m_43927_(new ItemStack(HkUsefullEnchantmentsAddonModItems.HAUNTED_FLAREBORN_SWORD.get()))).test(new ItemStack(item))));

	public CorruptedEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// The value grows by 10 per level. Level 1 gives 11 here and 16 in the next override, so
		// each level gets a window 5 wide that moves up by 10.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
