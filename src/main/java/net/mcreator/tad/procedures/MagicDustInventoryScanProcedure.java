/*
 * Totals the magic dust the source entity holds across inventory slots 0 to 35 and stores the sum
 * in its itemNum player variable. The slot index lives in the world-wide LoopNum map variable
 * rather than the local loop counter, so LoopNum is reset first and ends at 36.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class MagicDustInventoryScanProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both counters are zeroed before the loop. Without this, the scan would read slots from a
		// LoopNum left over by an earlier run and add to an old total.
		TadModVariables.MapVariables.get(world).LoopNum = 0;
		TadModVariables.MapVariables.get(world).markSyncDirty();
		{
			TadModVariables.PlayerVariables _vars = sourceentity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.itemNum = 0;
			_vars.markSyncDirty();
		}
		// Sums the magic dust counts found in the first 36 inventory slots
		for (int index0 = 0; index0 < 36; index0++) {
			// Reads the slot at LoopNum through the entity's item handler capability. If that
			// handler is not modifiable, every slot reads as empty and itemNum stays 0. For
			// example, slots holding 64 and 10 dust give an itemNum of 74.
			if (TadModItems.MAGIC_DUST.get() == (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity
					? _modHandlerEntity.getStackInSlot((int) (TadModVariables.MapVariables.get(world).LoopNum)).copy()
					: ItemStack.EMPTY).getItem()) {
				{
					TadModVariables.PlayerVariables _vars = sourceentity.getData(TadModVariables.PLAYER_VARIABLES);
					_vars.itemNum = (sourceentity.getData(TadModVariables.PLAYER_VARIABLES)).itemNum
							+ (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity
									? _modHandlerEntity.getStackInSlot((int) (TadModVariables.MapVariables.get(world).LoopNum)).copy()
									: ItemStack.EMPTY).getCount();
					_vars.markSyncDirty();
				}
			}
			// Advances the shared index once per iteration, keeping it in step with index0.
			TadModVariables.MapVariables.get(world).LoopNum = TadModVariables.MapVariables.get(world).LoopNum + 1;
			TadModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
