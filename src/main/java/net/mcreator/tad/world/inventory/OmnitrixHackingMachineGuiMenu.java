/*
 * Binds the OMNITRIX_HACKING_MACHINE_GUI menu type to PlainGuiMenu, which reads the opening block
 * position and gives the screen no slots.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OmnitrixHackingMachineGuiMenu extends PlainGuiMenu {
	public OmnitrixHackingMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.OMNITRIX_HACKING_MACHINE_GUI.get(), id, inv, extraData);
	}
}
