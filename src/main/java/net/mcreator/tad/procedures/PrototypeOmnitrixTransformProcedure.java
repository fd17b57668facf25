/*
 * Holds the shared core that every form procedure calls. It saves the entity's current armor into
 * player data unless AlienForm is already set, equips the form's armor and offhand item, sets
 * AlienForm and an AlienTimer of 6000, then closes any open player menu. The expire procedure
 * reuses wear to put the saved armor back.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.network.TadModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PrototypeOmnitrixTransformProcedure {
	public static void execute(Entity entity, Item helmet, Item chestplate, Item leggings, Item boots, Item omnitrix) {
		if (entity == null)
			return;
		TadModVariables.PlayerVariables _vars = entity.getData(TadModVariables.PLAYER_VARIABLES);
		// The save is skipped while AlienForm is set. Going straight from one form to another
		// therefore keeps the original armor; saving again would store the alien armor instead.
		if (entity instanceof LivingEntity _entity && !_vars.AlienForm) {
			_vars.StoredHelmet = _entity.getItemBySlot(EquipmentSlot.HEAD);
			_vars.StoredChestplate = _entity.getItemBySlot(EquipmentSlot.CHEST);
			_vars.StoredLeggings = _entity.getItemBySlot(EquipmentSlot.LEGS);
			_vars.StoredBoots = _entity.getItemBySlot(EquipmentSlot.FEET);
		}
		// Null pieces become empty stacks, so unused slots are cleared rather than keeping the
		// previous armor.
		wear(entity, stack(helmet), stack(chestplate), stack(leggings), stack(boots));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(omnitrix));
		_vars.AlienForm = true;
		_vars.AlienTimer = 6000;
		_vars.markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	public static void wear(Entity entity, ItemStack helmet, ItemStack chestplate, ItemStack leggings, ItemStack boots) {
		if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, helmet);
			_entity.setItemSlot(EquipmentSlot.CHEST, chestplate);
			_entity.setItemSlot(EquipmentSlot.LEGS, leggings);
			_entity.setItemSlot(EquipmentSlot.FEET, boots);
		}
	}

	private static ItemStack stack(Item item) {
		// Maps null to the empty stack; any other item gets a fresh stack of count one.
		return item == null ? ItemStack.EMPTY : new ItemStack(item);
	}
}
