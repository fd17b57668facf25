/*
 * Block that opens a menu for the player who uses it with an empty hand and always reports
 * success.
 */
package net.mcreator.tad.block;

import net.mcreator.tad.world.inventory.AnimoMutantRayGuiMenu;
import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AnimoMutantRayBlock extends Block {
	public AnimoMutantRayBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so SUCCESS is returned whatever it decides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Gives PlainGuiMenu the player, this block's position, a title string and the constructor
		// that builds the menu.
		PlainGuiMenu.open(entity, pos, "AnimoMutantRayGui", AnimoMutantRayGuiMenu::new);
		return InteractionResult.SUCCESS;
	}
}
