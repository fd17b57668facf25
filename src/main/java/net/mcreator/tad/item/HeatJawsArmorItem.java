/*
 * Defines a four-piece armor set whose pieces differ only by slot. Each nested class forwards its
 * ArmorItem.Type and default properties to the common constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeatJawsArmorItem extends ArmorItem {
	public HeatJawsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability, defence and repair item for all pieces come from the iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeatJawsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeatJawsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeatJawsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeatJawsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
