/*
 * Binds the SPELLBOOK_GUI menu type to PlainGuiMenu, which reads the opening block position and
 * adds no slots.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellbookGuiMenu extends PlainGuiMenu {
	public SpellbookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.SPELLBOOK_GUI.get(), id, inv, extraData);
	}
}
