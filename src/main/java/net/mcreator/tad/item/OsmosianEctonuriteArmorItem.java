/*
 * Defines a two-piece armor set consisting of a helmet and a chestplate. Each nested class
 * forwards its slot type with default properties to the base constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmosianEctonuriteArmorItem extends ArmorItem {
	public OsmosianEctonuriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces share the iron material's stats.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OsmosianEctonuriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmosianEctonuriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
