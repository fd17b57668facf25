/*
 * Defines a two-piece armor set with a helmet and chestplate only. Each nested class forwards its
 * slot type with default properties.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostfreakTFArmorItem extends ArmorItem {
	public GhostfreakTFArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces share the iron material's durability and defence.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GhostfreakTFArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhostfreakTFArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
