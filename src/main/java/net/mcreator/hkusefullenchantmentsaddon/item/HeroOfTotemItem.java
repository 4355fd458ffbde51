/*
 * Gold-material armour; only a helmet variant is declared, and it adds nothing beyond ArmorItem's
 * behaviour.
 */
package net.mcreator.hkusefullenchantmentsaddon.item;

import net.minecraft.world.item.*;

public abstract class HeroOfTotemItem extends ArmorItem {
	public HeroOfTotemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HeroOfTotemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
