/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class PrototypeOmnitrixFaceplateBrokenItem extends Item {
	public PrototypeOmnitrixFaceplateBrokenItem() {
		super(new Item.Properties());
	}
}
