/*
 * Defines a prototype omnitrix item that holds one per stack and adds no behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class CannonboltPrototypeOmnitrixItem extends Item {
	public CannonboltPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
