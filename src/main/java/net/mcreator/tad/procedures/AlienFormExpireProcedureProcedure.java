/*
 * Ends an alien form. It clears every species flag and AlienForm in the entity's synced player
 * data, puts back the armor saved when the form began, and enters the recharge state with the
 * recharge item in the offhand.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlienFormExpireProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
		_vars.Pyronite = false;
		_vars.Vulpimancer = false;
		_vars.Petrosapien = false;
		_vars.Kineceleran = false;
		_vars.Galvan = false;
		_vars.Tetramand = false;
		_vars.Lepidopterran = false;
		_vars.PisccissVolann = false;
		_vars.GalvanicMechamorph = false;
		_vars.Ectonurite = false;
		_vars.ArburianPelarota = false;
		_vars.Florauna = false;
		_vars.Loboan = false;
		_vars.ThepKhufan = false;
		_vars.Transylian = false;
		_vars.GourmandP = false;
		_vars.GourmandM = false;
		_vars.Splixson = false;
		_vars.Opticoid = false;
		_vars.Tokustar = false;
		_vars.PManzardill = false;
		_vars.AlienForm = false;
		// The restore must run before the stored stacks are cleared. Reversed, empty stacks would
		// be equipped and the saved armor lost.
		PrototypeOmnitrixTransformProcedure.wear(entity, _vars.StoredHelmet, _vars.StoredChestplate, _vars.StoredLeggings, _vars.StoredBoots);
		_vars.StoredHelmet = ItemStack.EMPTY;
		_vars.StoredChestplate = ItemStack.EMPTY;
		_vars.StoredLeggings = ItemStack.EMPTY;
		_vars.StoredBoots = ItemStack.EMPTY;
		// Recharge and a zeroed AlienTimer are set together, and the single markSyncDirty below
		// sends every change in one sync.
		_vars.Recharge = true;
		_vars.AlienTimer = 0;
		_vars.markSyncDirty();
		// The offhand is overwritten whatever it held.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(TadModItems.PROTOTYPE_OMNITRIX_RECHARGE.get()));
	}
}
