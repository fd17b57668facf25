/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class AbsorbingBandsItem extends Item {
	public AbsorbingBandsItem() {
		super(new Item.Properties());
	}
}
