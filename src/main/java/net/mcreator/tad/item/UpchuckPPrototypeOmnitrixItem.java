/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class UpchuckPPrototypeOmnitrixItem extends Item {
	public UpchuckPPrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
