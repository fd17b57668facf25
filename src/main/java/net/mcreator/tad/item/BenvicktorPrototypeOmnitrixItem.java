/*
 * Defines a prototype omnitrix item with no custom behaviour, limited to one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BenvicktorPrototypeOmnitrixItem extends Item {
	public BenvicktorPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
