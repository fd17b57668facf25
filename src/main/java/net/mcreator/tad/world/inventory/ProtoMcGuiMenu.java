/*
 * Binds the PROTO_MC_GUI menu type to PlainGuiMenu, which reads the opening block position and
 * adds no slots.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProtoMcGuiMenu extends PlainGuiMenu {
	public ProtoMcGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.PROTO_MC_GUI.get(), id, inv, extraData);
	}
}
