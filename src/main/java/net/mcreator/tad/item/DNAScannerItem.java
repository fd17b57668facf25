/*
 * Defines a scanner item that stacks to one and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class DNAScannerItem extends Item {
	public DNAScannerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
