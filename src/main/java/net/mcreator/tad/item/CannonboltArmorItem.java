/*
 * Defines a three-piece armor set with chestplate, leggings and boots but no helmet class. Each
 * nested subclass fixes one slot type and passes default properties up.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CannonboltArmorItem extends ArmorItem {
	public CannonboltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All three pieces share the iron material's durability and defence values.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CannonboltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CannonboltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CannonboltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
