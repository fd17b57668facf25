/*
 * Plain block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmnitrixPodBlock extends Block {
	public OmnitrixPodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
