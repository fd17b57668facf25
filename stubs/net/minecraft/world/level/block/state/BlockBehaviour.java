// Stand-in for this class of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.canOcclude = properties.canOcclude;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		float destroyTime;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties strength(float strength) {
			// Sets only break time; Minecraft also sets explosion resistance.
			destroyTime = strength;
			return this;
		}

		/**
		 * Does nothing; in Minecraft the block then drops nothing.
		 */
		public Properties noLootTable() {
			return this;
		}
	}
}
