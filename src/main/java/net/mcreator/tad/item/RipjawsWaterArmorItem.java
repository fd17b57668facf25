/*
 * Declares a two-piece armor family covering only the leggings and boots slots. Both nested
 * subclasses pass their ArmorItem.Type to an abstract base that fixes the vanilla iron material.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RipjawsWaterArmorItem extends ArmorItem {
	public RipjawsWaterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends RipjawsWaterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RipjawsWaterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
