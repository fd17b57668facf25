/*
 * Ends the recharge state. It clears Recharge in synced player data and replaces the offhand with
 * the plain prototype omnitrix, overwriting whatever the offhand held. This reverses the recharge
 * item that the alien form expiry places.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RechargeExpireProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
			_vars.Recharge = false;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(TadModItems.PROTOTYPE_OMNITRIX.get()));
	}
}
