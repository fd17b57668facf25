/*
 * Screen for CharmBagGuiMenu whose drawing comes entirely from PlainGuiScreen, using the texture
 * name charm_bag_gui.
 */
package net.mcreator.tad.client.gui;

import net.mcreator.tad.world.inventory.CharmBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CharmBagGuiScreen extends PlainGuiScreen<CharmBagGuiMenu> {
	public CharmBagGuiScreen(CharmBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "charm_bag_gui");
	}
}
