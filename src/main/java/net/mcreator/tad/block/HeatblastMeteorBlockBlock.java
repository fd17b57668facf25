/*
 * Plain block built from default BlockBehaviour properties, with no behaviour added to Block.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatblastMeteorBlockBlock extends Block {
	public HeatblastMeteorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
