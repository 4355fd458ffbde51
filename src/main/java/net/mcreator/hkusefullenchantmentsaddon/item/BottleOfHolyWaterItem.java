/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class BottleOfHolyWaterItem extends Item {
	public BottleOfHolyWaterItem() {
		super(new Item.Properties());
	}
}
