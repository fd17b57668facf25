/*
 * Defines an item that stacks to at most one per slot.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class XLR8PrototypeOmnitrixItem extends Item {
	public XLR8PrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
