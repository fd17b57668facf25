/*
 * Defines a plain uncommon-rarity item with no other custom properties or behavior.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmnitrixDataChipItem extends Item {
	public OmnitrixDataChipItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
