/*
 * Defines a prototype omnitrix item that stacks to one and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class DiamondheadPrototypeOmnitrixItem extends Item {
	public DiamondheadPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
