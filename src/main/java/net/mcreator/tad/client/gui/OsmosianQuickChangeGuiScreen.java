/*
 * Screen for OsmosianQuickChangeGuiMenu that adds nothing to PlainGuiScreen except the texture
 * name osmosian_quick_change_gui for its background.
 */
package net.mcreator.tad.client.gui;

import net.mcreator.tad.world.inventory.OsmosianQuickChangeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OsmosianQuickChangeGuiScreen extends PlainGuiScreen<OsmosianQuickChangeGuiMenu> {
	public OsmosianQuickChangeGuiScreen(OsmosianQuickChangeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "osmosian_quick_change_gui");
	}
}
