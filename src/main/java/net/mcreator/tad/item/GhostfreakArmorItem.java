/*
 * Defines a two-piece armor set with only helmet and chestplate classes. Each passes its slot type
 * and default properties up.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostfreakArmorItem extends ArmorItem {
	public GhostfreakArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces take their stats from the iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GhostfreakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhostfreakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
