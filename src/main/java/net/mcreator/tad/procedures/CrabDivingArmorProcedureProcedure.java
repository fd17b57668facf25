/*
 * Gives water breathing, night vision, dolphin's grace at amplifier 2 and conduit power at
 * amplifier 1 to a living entity wearing the crab diving helmet and chestplate. The leg and feet
 * slots are not checked. Each effect lasts 10 ticks, shows no particles and is added only on the
 * server, so the bonuses hold only while this keeps being called.
 */
package net.mcreator.tad.procedures;

import net.mcreator.tad.init.TadModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrabDivingArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity both sides compare against ItemStack.EMPTY's item, which matches
		// neither piece, so nothing is applied.
		if (TadModItems.CRAB_DIVING_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()
				&& TadModItems.CRAB_DIVING_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 10, 1, false, false));
		}
	}
}
