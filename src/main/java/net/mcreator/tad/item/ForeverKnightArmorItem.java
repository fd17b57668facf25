/*
 * Defines a four-piece armor set. Each nested subclass fixes its helmet, chestplate, leggings or
 * boots slot and forwards default properties to the shared base constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ForeverKnightArmorItem extends ArmorItem {
	public ForeverKnightArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material here gives all four pieces the same durability, defence and repair
		// item.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ForeverKnightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForeverKnightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForeverKnightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForeverKnightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
