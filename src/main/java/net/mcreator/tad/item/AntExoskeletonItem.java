/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class AntExoskeletonItem extends Item {
	public AntExoskeletonItem() {
		super(new Item.Properties());
	}
}
