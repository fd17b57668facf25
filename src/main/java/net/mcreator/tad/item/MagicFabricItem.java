/*
 * Defines a plain uncommon-rarity item that fire and lava cannot destroy when dropped.
 */
package net.mcreator.tad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicFabricItem extends Item {
	public MagicFabricItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
