/*
 * Block created with default BlockBehaviour properties and no behaviour of its own added.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmnitrixExtractionDeviceTopBlock extends Block {
	public OmnitrixExtractionDeviceTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
