/*
 * Defines a helmet and chestplate armor set on the iron material. On each inventory tick, either
 * piece runs a shared procedure for its holder, but only when the holder is a player wearing that
 * stack in an armor slot.
 */
package net.mcreator.tad.item;

import net.mcreator.tad.procedures.CrabDivingArmorProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CrabDivingArmorItem extends ArmorItem {
	public CrabDivingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first so default item ticking is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick fires for any slot that holds the stack, so checking the armor list limits
		// the procedure to worn pieces. Non-player holders are skipped entirely.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			CrabDivingArmorProcedureProcedure.execute(entity);
	}

	public static class Helmet extends CrabDivingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrabDivingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
