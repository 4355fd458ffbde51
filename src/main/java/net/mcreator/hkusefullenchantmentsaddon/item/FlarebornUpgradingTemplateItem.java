/*
 * Declares a plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class FlarebornUpgradingTemplateItem extends Item {
	public FlarebornUpgradingTemplateItem() {
		super(new Item.Properties());
	}
}
