/*
 * Defines a prototype omnitrix item with no custom behaviour that stacks only singly.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BenmummyPrototypeOmnitrixItem extends Item {
	public BenmummyPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
