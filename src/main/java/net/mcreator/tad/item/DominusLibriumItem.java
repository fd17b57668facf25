/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class DominusLibriumItem extends Item {
	public DominusLibriumItem() {
		super(new Item.Properties());
	}
}
