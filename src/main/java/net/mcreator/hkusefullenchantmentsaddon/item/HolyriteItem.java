/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class HolyriteItem extends Item {
	public HolyriteItem() {
		super(new Item.Properties());
	}
}
