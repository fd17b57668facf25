/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class CharmOfFireItem extends Item {
	public CharmOfFireItem() {
		super(new Item.Properties());
	}
}
