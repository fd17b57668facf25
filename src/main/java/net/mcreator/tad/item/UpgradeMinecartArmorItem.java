/*
 * Declares an armor family with a single helmet. The abstract base fixes the vanilla iron
 * material, and the nested subclass supplies the head slot.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradeMinecartArmorItem extends ArmorItem {
	public UpgradeMinecartArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UpgradeMinecartArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
