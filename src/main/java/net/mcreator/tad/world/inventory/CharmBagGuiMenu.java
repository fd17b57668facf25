/*
 * Binds the charm bag menu type to the shared plain menu base. The charm bag capability checks for
 * this class to close the menu when a bag is tossed.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CharmBagGuiMenu extends PlainGuiMenu {
	public CharmBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.CHARM_BAG_GUI.get(), id, inv, extraData);
	}
}
