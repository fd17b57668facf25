/*
 * Defines a lance item that stacks to one and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class LaserLanceItem extends Item {
	public LaserLanceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
