/*
 * Declares a full four-piece armor set as nested subclasses of one abstract ArmorItem. Each
 * subclass only picks its equipment slot through ArmorItem.Type and passes fresh default
 * properties up.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OsmosianPetrosapienArmorItem extends ArmorItem {
	public OsmosianPetrosapienArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the vanilla iron material here, so editing this one call changes the
		// stats of all four pieces together.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OsmosianPetrosapienArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OsmosianPetrosapienArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OsmosianPetrosapienArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OsmosianPetrosapienArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
