package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyScytheItem extends SwordItem {
	public BloodyScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
