/*
 * Defines a plain rare-rarity item that fire and lava cannot destroy.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
