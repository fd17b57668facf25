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
		if (!_vars.AlienForm) {
			_vars.StoredHelmet = get(entity, EquipmentSlot.HEAD, 3);
			_vars.StoredChestplate = get(entity, EquipmentSlot.CHEST, 2);
			_vars.StoredLeggings = get(entity, EquipmentSlot.LEGS, 1);
			_vars.StoredBoots = get(entity, EquipmentSlot.FEET, 0);
		}
		wear(entity, stack(helmet), stack(chestplate), stack(leggings), stack(boots));
		put(entity, EquipmentSlot.OFFHAND, 0, new ItemStack(omnitrix));
		_vars.AlienForm = true;
		_vars.AlienTimer = 6000;
		_vars.markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	public static void wear(Entity entity, ItemStack helmet, ItemStack chestplate, ItemStack leggings, ItemStack boots) {
		put(entity, EquipmentSlot.HEAD, 3, helmet);
		put(entity, EquipmentSlot.CHEST, 2, chestplate);
		put(entity, EquipmentSlot.LEGS, 1, leggings);
		put(entity, EquipmentSlot.FEET, 0, boots);
	}

	public static void put(Entity entity, EquipmentSlot slot, int index, ItemStack stack) {
		if (entity instanceof Player _player) {
			(slot == EquipmentSlot.OFFHAND ? _player.getInventory().offhand : _player.getInventory().armor).set(index, stack);
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(slot, stack);
	}

	private static ItemStack get(Entity entity, EquipmentSlot slot, int index) {
		if (entity instanceof Player _player)
			return _player.getInventory().armor.get(index);
		return entity instanceof LivingEntity _entity ? _entity.getItemBySlot(slot) : ItemStack.EMPTY;
	}

	private static ItemStack stack(Item item) {
		return item == null ? ItemStack.EMPTY : new ItemStack(item);
	}
}
