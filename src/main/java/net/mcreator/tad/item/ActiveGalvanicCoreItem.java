/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class ActiveGalvanicCoreItem extends Item {
	public ActiveGalvanicCoreItem() {
		super(new Item.Properties());
	}
}
