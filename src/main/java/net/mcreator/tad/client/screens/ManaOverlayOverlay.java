/*
 * Draws a mana text line on the client HUD before each GUI render. It reads the local player and
 * that player's level, asks one procedure whether the line should show, and asks another for the
 * text. The text sits at a fixed offset from the screen centre, so it follows the GUI size.
 */
package net.mcreator.tad.client.screens;

import net.mcreator.tad.procedures.ManaOverlayProcedure2Procedure;
import net.mcreator.tad.procedures.ManaOverlayProcedure3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The CLIENT dist limits this subscriber to the client, where Minecraft.getInstance() and the GUI
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units; for example 480 by 270 puts the text at x =
		// 240 - 207 = 33 and y = 135 + 104 = 239.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// world stays null when there is no local player, as on the title screen, and both
		// procedures then receive null.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null)
			world = entity.level();
		// Colour -1 sets all ARGB bits, which is opaque white, and false turns off the drop
		// shadow.
		if (ManaOverlayProcedure2Procedure.execute(world))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaOverlayProcedure3Procedure.execute(entity), w / 2 + -207, h / 2 + 104, -1, false);
	}
}
