/*
 * Defines a broken prototype omnitrix item that stacks to one and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BrokenPrototypeOmnitrixItem extends Item {
	public BrokenPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
