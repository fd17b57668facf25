/*
 * Backs a nine-slot inventory kept in an item stack's container data component, and closes the bag
 * menu when a charm bag is tossed. The handler refuses charm bags in any slot. getStackInSlot
 * hands back copies, so editing the returned stack does not change what is stored.
 */
package net.mcreator.tad.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.world.inventory.CharmBagGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CharmBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The menu closes only when the tossed stack is a charm bag and the player's current menu
		// is the bag menu, so other open screens stay open.
		if (event.getEntity().getItem().getItem() == TadModItems.CHARM_BAG.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof CharmBagGuiMenu)
				entity.closeContainer();
		}
	}

	public CharmBagInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting charm bags means one bag can never be stored inside another.
		return stack.getItem() != TadModItems.CHARM_BAG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
