/*
 * Defines a blade item that stacks to one and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class DiamondBladeItem extends Item {
	public DiamondBladeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
