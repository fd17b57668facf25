/*
 * Plain block built from default BlockBehaviour properties, adding nothing beyond Block.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OmnitrixExtractionDeviceBaseBlock extends Block {
	public OmnitrixExtractionDeviceBaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
