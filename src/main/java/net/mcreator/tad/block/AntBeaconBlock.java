/*
 * Plain block with default BlockBehaviour properties and no behaviour of its own.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntBeaconBlock extends Block {
	public AntBeaconBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
