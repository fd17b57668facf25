/*
 * Screen for OmnitrixHackingMachineGuiMenu that adds nothing to PlainGuiScreen except the texture
 * name omnitrix_hacking_machine_gui used to build its background path.
 */
package net.mcreator.tad.client.gui;

import net.mcreator.tad.world.inventory.OmnitrixHackingMachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OmnitrixHackingMachineGuiScreen extends PlainGuiScreen<OmnitrixHackingMachineGuiMenu> {
	public OmnitrixHackingMachineGuiScreen(OmnitrixHackingMachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "omnitrix_hacking_machine_gui");
	}
}
