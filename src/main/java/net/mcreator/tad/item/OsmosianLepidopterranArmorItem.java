/*
 * Defines a four-piece armor set in which each nested subclass fixes one slot, from helmet to
 * boots, and forwards default properties to the common constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmosianLepidopterranArmorItem extends ArmorItem {
	public OsmosianLepidopterranArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Stats for all four pieces, including durability and repair item, come from the iron
		// material passed here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OsmosianLepidopterranArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmosianLepidopterranArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmosianLepidopterranArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmosianLepidopterranArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
