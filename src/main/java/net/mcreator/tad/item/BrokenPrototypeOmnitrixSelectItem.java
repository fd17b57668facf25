/*
 * Defines a single-stack select-state item with no behaviour beyond the default.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BrokenPrototypeOmnitrixSelectItem extends Item {
	public BrokenPrototypeOmnitrixSelectItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
