/*
 * Opens the second page menu, ProtoMcGuiPage2, at the block position containing the given
 * coordinates. It goes through the shared plain menu opener, passing the menu's id string and
 * constructor.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.mcreator.tad.world.inventory.ProtoMcGuiPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProtoMcNextProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlainGuiMenu.open(entity, BlockPos.containing(x, y, z), "ProtoMcGuiPage2", ProtoMcGuiPage2Menu::new);
	}
}
