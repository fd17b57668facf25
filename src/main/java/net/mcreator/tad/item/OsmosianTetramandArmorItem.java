/*
 * Declares a helmet, chestplate, leggings and boots set. Each nested subclass forwards only its
 * equipment slot type and default properties to the abstract base.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmosianTetramandArmorItem extends ArmorItem {
	public OsmosianTetramandArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The vanilla iron material is chosen once here for all four pieces, so a change to it
		// affects the entire set together.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OsmosianTetramandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmosianTetramandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmosianTetramandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmosianTetramandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
