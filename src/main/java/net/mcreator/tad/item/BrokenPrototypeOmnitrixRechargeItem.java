/*
 * Defines a single-stack recharge-state item with no behaviour beyond the default.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;

public class BrokenPrototypeOmnitrixRechargeItem extends Item {
	public BrokenPrototypeOmnitrixRechargeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
