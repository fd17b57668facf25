/*
 * Declares a full four-piece armor set. Each nested subclass hands only its ArmorItem.Type and
 * default properties to one abstract base.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class XLR8ArmorItem extends ArmorItem {
	public XLR8ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// This shared call gives all pieces the vanilla iron material, so a change here affects
		// the entire set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends XLR8ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends XLR8ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends XLR8ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends XLR8ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
