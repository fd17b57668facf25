/*
 * Defines a four-piece armor set where the pieces differ only by their slot. Each nested class
 * chooses its ArmorItem.Type and hands default properties to the common base constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BenwolfArmorItem extends ArmorItem {
	public BenwolfArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Stats for all four pieces come from the iron material passed here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BenwolfArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BenwolfArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BenwolfArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BenwolfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
