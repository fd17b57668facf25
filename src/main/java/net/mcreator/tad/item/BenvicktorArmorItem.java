/*
 * Defines a full four-piece armor set for helmet, chestplate, leggings and boots. Each nested
 * subclass fixes one ArmorItem.Type and passes default properties up to a shared constructor.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BenvicktorArmorItem extends ArmorItem {
	public BenvicktorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material, so durability, defence and repair item for the whole
		// set change only here.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BenvicktorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BenvicktorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BenvicktorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BenvicktorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
