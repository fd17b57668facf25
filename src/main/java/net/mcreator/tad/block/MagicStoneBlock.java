/*
 * Block using default properties, with nothing overridden from its Block parent.
 */
package net.mcreator.tad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicStoneBlock extends Block {
	public MagicStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
