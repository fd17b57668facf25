/*
 * Backs a spell book's inventory with nine slots stored in the item's container data component. It
 * refuses to nest spell books inside and hands out copies of stored stacks. A static toss listener
 * closes an open spell book menu whenever the player tosses any spell book stack.
 */
package net.mcreator.tad.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.tad.init.TadModItems;
import net.mcreator.tad.world.inventory.SpellbookGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SpellBookInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check matches any spell book item, not only the one behind the open menu.
		if (event.getEntity().getItem().getItem() == TadModItems.SPELL_BOOK.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof SpellbookGuiMenu)
				entity.closeContainer();
		}
	}

	public SpellBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Every slot accepts any stack except a spell book.
		return stack.getItem() != TadModItems.SPELL_BOOK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers receive a copy, so edits to the returned stack do not touch what super returned.
		return super.getStackInSlot(slot).copy();
	}
}
