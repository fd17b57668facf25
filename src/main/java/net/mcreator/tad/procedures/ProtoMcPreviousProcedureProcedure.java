/*
 * Opens the first page menu, ProtoMcGui, at the block position containing the given coordinates.
 * It goes through the shared plain menu opener, passing the menu's id string and constructor.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.mcreator.tad.world.inventory.ProtoMcGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProtoMcPreviousProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlainGuiMenu.open(entity, BlockPos.containing(x, y, z), "ProtoMcGui", ProtoMcGuiMenu::new);
	}
}
