// Stand-in for this class of Minecraft.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.level.block.state.BlockState;

public class LevelStorageSource {
	/**
	 * Keeps world state in memory maps; Minecraft's class manages a save folder on disk.
	 */
	public static class LevelStorageAccess {
		public final Map<ResourceLocation, Map<BlockPos, BlockState>> blocks = new HashMap<>();
		public final Map<ResourceLocation, Map<String, CompoundTag>> data = new HashMap<>();
		public final Map<UUID, CompoundTag> players = new HashMap<>();
		public final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	}
}
