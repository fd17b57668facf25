/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class CharmOfReincarnationItem extends Item {
	public CharmOfReincarnationItem() {
		super(new Item.Properties());
	}
}
