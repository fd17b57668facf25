/*
 * Block built from default BlockBehaviour properties, with nothing overridden from Block.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResurrectionMachineBlock extends Block {
	public ResurrectionMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
