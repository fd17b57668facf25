/*
 * Declares a complete helmet, chestplate, leggings and boots set. Each nested subclass passes its
 * slot type and fresh default properties to the shared abstract ArmorItem base.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmosianPisccissVolannArmorItem extends ArmorItem {
	public OsmosianPisccissVolannArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed once for the whole family, so every piece gets the vanilla iron
		// stats for its own slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OsmosianPisccissVolannArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmosianPisccissVolannArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmosianPisccissVolannArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmosianPisccissVolannArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
