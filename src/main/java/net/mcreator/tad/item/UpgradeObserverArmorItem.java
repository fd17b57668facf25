/*
 * Declares an armor family whose only piece is a helmet. The abstract base sets the vanilla iron
 * material, and the subclass chooses the head slot.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradeObserverArmorItem extends ArmorItem {
	public UpgradeObserverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UpgradeObserverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
