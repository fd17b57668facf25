/*
 * Defines a prototype omnitrix item that stacks to one, with no added behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BenwolfPrototypeOmnitrixItem extends Item {
	public BenwolfPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
