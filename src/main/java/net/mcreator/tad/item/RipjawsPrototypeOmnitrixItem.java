/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class RipjawsPrototypeOmnitrixItem extends Item {
	public RipjawsPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
