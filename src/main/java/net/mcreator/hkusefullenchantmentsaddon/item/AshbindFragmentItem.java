/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class AshbindFragmentItem extends Item {
	public AshbindFragmentItem() {
		super(new Item.Properties());
	}
}
