/*
 * Plain item with no behaviour of its own, capped at one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class SteelHoeItem extends Item {
	public SteelHoeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
