/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class ReanimateSpellScrollItem extends Item {
	public ReanimateSpellScrollItem() {
		super(new Item.Properties());
	}
}
