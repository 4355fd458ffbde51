/*
 * Declares a plain item type with default properties and no behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;

public class AshbindCoreItem extends Item {
	public AshbindCoreItem() {
		super(new Item.Properties());
	}
}
