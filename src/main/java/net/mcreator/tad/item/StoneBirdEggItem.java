/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class StoneBirdEggItem extends Item {
	public StoneBirdEggItem() {
		super(new Item.Properties());
	}
}
