/*
 * Defines a one-piece armor set made of a single chestplate subclass.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CannonboltBallArmorItem extends ArmorItem {
	public CannonboltBallArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// That piece's stats come from the iron material passed here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CannonboltBallArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
