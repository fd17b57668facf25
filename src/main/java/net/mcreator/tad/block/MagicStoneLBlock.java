/*
 * Plain block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStoneLBlock extends Block {
	public MagicStoneLBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
