/*
 * A netherite-tier sword with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.*;

public class BloodyScytheItem extends SwordItem {
	public BloodyScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
