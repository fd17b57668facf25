/*
 * Declares an item with default properties except that a stack holds at most one.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class ArctiguanaPrototypeOmnitrixItem extends Item {
	public ArctiguanaPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
