/*
 * Defines iron-material armour pieces that run a procedure for the wearer every tick; the four
 * nested classes each fix one slot, and the shared inventoryTick decides when the procedure fires.
 */
package net.mcreator.tad.item;

import net.mcreator.tad.procedures.AntArmorProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AntArmorItem extends ArmorItem {
	public AntArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick reaches stacks in every inventory slot, so the contains check keeps only
		// stacks in armour slots; each worn piece fires on its own, so a full set runs the
		// procedure four times a tick.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			AntArmorProcedureProcedure.execute(entity);
	}

	public static class Helmet extends AntArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AntArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AntArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AntArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
