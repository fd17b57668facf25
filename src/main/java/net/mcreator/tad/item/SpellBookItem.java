/*
 * Opens the SpellbookGui menu at the player's block position whenever this single-stack book is
 * used.
 */
package net.mcreator.tad.item;

import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.mcreator.tad.world.inventory.SpellbookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellBookItem extends Item {
	public SpellBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default Item.use result is taken first and returned unchanged, so the stack is not
		// altered here and the reported outcome matches a plain item.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PlainGuiMenu.open(entity, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), "SpellbookGui", SpellbookGuiMenu::new);
		return ar;
	}
}
