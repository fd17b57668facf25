/*
 * Binds the PROTO_MC_GUI_PAGE_2 menu type to PlainGuiMenu, which reads the opening block position
 * and adds no slots.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProtoMcGuiPage2Menu extends PlainGuiMenu {
	public ProtoMcGuiPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.PROTO_MC_GUI_PAGE_2.get(), id, inv, extraData);
	}
}
