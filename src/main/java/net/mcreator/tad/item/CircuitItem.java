/*
 * Defines a plain crafting-style item with default properties and no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties());
	}
}
