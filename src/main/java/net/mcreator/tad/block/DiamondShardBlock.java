/*
 * Block created with default BlockBehaviour properties and no overridden behaviour.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondShardBlock extends Block {
	public DiamondShardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
