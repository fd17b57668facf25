/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class AdvancedCircuitItem extends Item {
	public AdvancedCircuitItem() {
		super(new Item.Properties());
	}
}
