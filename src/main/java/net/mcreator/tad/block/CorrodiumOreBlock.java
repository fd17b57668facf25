/*
 * Block using default BlockBehaviour properties and adding no behaviour of its own.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrodiumOreBlock extends Block {
	public CorrodiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
