/*
 * Screen for SpellbookGuiMenu whose drawing comes entirely from PlainGuiScreen, using the texture
 * name spellbook_gui.
 */
package net.mcreator.tad.client.gui;

import net.mcreator.tad.world.inventory.SpellbookGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpellbookGuiScreen extends PlainGuiScreen<SpellbookGuiMenu> {
	public SpellbookGuiScreen(SpellbookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spellbook_gui");
	}
}
