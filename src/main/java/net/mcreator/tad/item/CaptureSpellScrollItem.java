/*
 * Defines a plain item with default properties, so it stacks to the default size of 64.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class CaptureSpellScrollItem extends Item {
	public CaptureSpellScrollItem() {
		super(new Item.Properties());
	}
}
