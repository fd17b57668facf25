/*
 * Plain block with default properties and no methods beyond the Block constructor.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondFreeBuildBlock extends Block {
	public DiamondFreeBuildBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
