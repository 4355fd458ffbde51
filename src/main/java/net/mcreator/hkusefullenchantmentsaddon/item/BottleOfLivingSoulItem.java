/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class BottleOfLivingSoulItem extends Item {
	public BottleOfLivingSoulItem() {
		super(new Item.Properties());
	}
}
