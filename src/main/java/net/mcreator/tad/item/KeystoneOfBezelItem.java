/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class KeystoneOfBezelItem extends Item {
	public KeystoneOfBezelItem() {
		super(new Item.Properties());
	}
}
