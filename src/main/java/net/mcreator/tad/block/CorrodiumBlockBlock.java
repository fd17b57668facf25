/*
 * Plain block built from default properties, with nothing overridden from Block.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodiumBlockBlock extends Block {
	public CorrodiumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
