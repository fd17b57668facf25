/*
 * Plain item with no behaviour of its own, capped at one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class ShockMaceItem extends Item {
	public ShockMaceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
