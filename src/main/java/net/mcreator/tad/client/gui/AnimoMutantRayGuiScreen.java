/*
 * Screen for AnimoMutantRayGuiMenu that takes all drawing from PlainGuiScreen, passing the texture
 * name animo_mutant_ray_gui.
 */
package net.mcreator.tad.client.gui;

import net.mcreator.tad.world.inventory.AnimoMutantRayGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnimoMutantRayGuiScreen extends PlainGuiScreen<AnimoMutantRayGuiMenu> {
	public AnimoMutantRayGuiScreen(AnimoMutantRayGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "animo_mutant_ray_gui");
	}
}
