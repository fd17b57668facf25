/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class StinkflyPrototypeOmnitrixItem extends Item {
	public StinkflyPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
