/*
 * Declares a full four-piece armor set. Each nested subclass passes only its slot type and default
 * properties to a shared abstract ArmorItem.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WayBigArmorItem extends ArmorItem {
	public WayBigArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces get the vanilla iron material from this single call, so changing it here
		// changes the whole set together.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WayBigArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WayBigArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WayBigArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WayBigArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
