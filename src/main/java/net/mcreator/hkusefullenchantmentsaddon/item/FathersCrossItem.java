/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class FathersCrossItem extends Item {
	public FathersCrossItem() {
		super(new Item.Properties());
	}
}
