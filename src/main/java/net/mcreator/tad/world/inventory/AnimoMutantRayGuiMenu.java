/*
 * Binds the animo mutant ray menu type to the shared plain menu base. The window id, player
 * inventory and extra network data pass through unchanged.
 */
package net.mcreator.tad.world.inventory;

import net.mcreator.tad.init.TadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnimoMutantRayGuiMenu extends PlainGuiMenu {
	public AnimoMutantRayGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TadModMenus.ANIMO_MUTANT_RAY_GUI.get(), id, inv, extraData);
	}
}
