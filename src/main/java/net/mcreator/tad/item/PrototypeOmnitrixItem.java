/*
 * Handles right-click use of a single-stack item. On the server it reads the player's RandomAlien
 * flag and either runs ProtoRandomProcedureProcedure at the player's position or opens the
 * ProtoMcGui menu there. It then reports success without changing the stack.
 */
package net.mcreator.tad.item;

import net.mcreator.tad.network.TadModVariables;
import net.mcreator.tad.procedures.ProtoRandomProcedureProcedure;
import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.mcreator.tad.world.inventory.ProtoMcGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrototypeOmnitrixItem extends Item {
	public PrototypeOmnitrixItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.OFF_HAND ? entity.getOffhandItem() : entity.getMainHandItem();
		// Only the server acts, so the procedure or the menu opening runs once instead of on both
		// sides.
		if (!world.isClientSide()) {
			if (entity.getData(TadModVariables.PLAYER_VARIABLES).RandomAlien) {
				ProtoRandomProcedureProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			} else {
				PlainGuiMenu.open(entity, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), "ProtoMcGui", ProtoMcGuiMenu::new);
			}
		}
		// sidedSuccess gives the client SUCCESS, which swings the hand, and gives the server
		// CONSUME; the stack itself is returned unchanged.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
