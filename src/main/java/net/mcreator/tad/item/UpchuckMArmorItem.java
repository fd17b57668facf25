/*
 * Declares a full four-piece armor set built on one abstract ArmorItem. The nested subclasses
 * differ only in the slot type they pass up.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpchuckMArmorItem extends ArmorItem {
	public UpchuckMArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces share the vanilla iron material through this call, so editing it changes the
		// stats of every piece at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends UpchuckMArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UpchuckMArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UpchuckMArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UpchuckMArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
