/*
 * Destroys certain mod items when a player throws them away: on each ItemTossEvent the tossed
 * stack's item is compared with a fixed set of mod blocks and items, and on the server a match
 * discards the dropped item entity so it does not stay in the world. The public overload lets
 * other code run the same check on any entity and stack without an event.
 */
package net.mcreator.tad.procedures;

import javax.annotation.Nullable;

import net.mcreator.tad.init.TadModBlocks;
import net.mcreator.tad.init.TadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

@EventBusSubscriber
public class OmniDropProcedureProcedure {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The stack is read from the tossed item entity, which is also the entity passed on.
		execute(event, event.getEntity(), event.getEntity().getItem());
	}

	/**
	 * itemstack must not be null, since only entity is null-checked before itemstack.getItem() is
	 * called; the entity passed is what gets discarded, whatever its type.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Each test compares item identity only, so stack size and components do not matter, and every
	 * test is independent of the others. On the client side every branch is false, so nothing is
	 * removed there.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Block entries are compared through asItem(), the item form of the block, because the
		// stack holds an Item rather than a Block.
		if ((itemstack.getItem() == TadModBlocks.DIAMOND_SHARD.get().asItem()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModBlocks.DIAMOND_FREE_BUILD.get().asItem()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.DIAMOND_BLADE.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		// The plain prototype and its recharge form are matched separately, so each registered
		// item needs its own branch; an item not listed here is left in the world when tossed.
		if ((itemstack.getItem() == TadModItems.PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.PROTOTYPE_OMNITRIX_RECHARGE.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		// The entries from HEATBLAST_PROTOTYPE_OMNITRIX through ARCTIGUANA_PROTOTYPE_OMNITRIX
		// follow the same pattern, one branch per item.
		if ((itemstack.getItem() == TadModItems.HEATBLAST_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.WILDMUTT_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.DIAMONDHEAD_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.XLR_8_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.GREY_MATTER_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.FOUR_ARMS_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.STINKFLY_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.RIPJAWS_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.UPGRADE_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.GHOSTFREAK_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.CANNONBOLT_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.WILDVINE_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.BENWOLF_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.BENMUMMY_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.BENVICKTOR_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.UPCHUCK_P_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.UPCHUCK_M_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.DITTO_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.EYE_GUY_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.WAY_BIG_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.ARCTIGUANA_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		// The broken item and its recharge and select forms are three distinct items, each needing
		// its own test.
		if ((itemstack.getItem() == TadModItems.BROKEN_PROTOTYPE_OMNITRIX.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.BROKEN_PROTOTYPE_OMNITRIX_RECHARGE.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		if ((itemstack.getItem() == TadModItems.BROKEN_PROTOTYPE_OMNITRIX_SELECT.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
		// WRIST_CUFF is the last entry; a tossed stack of any item not tested above falls through
		// every branch and its entity is left alone.
		if ((itemstack.getItem() == TadModItems.WRIST_CUFF.get()) && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
