// Stand-in for this class of Minecraft.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Map<BlockPos, BlockState> blocks) {
		super(dimension, true, blocks);
	}

	@Override
	public List<LocalPlayer> players() {
		// Only LocalPlayer entities here; Minecraft's list also holds remote players.
		return entities.stream().filter(e -> e instanceof LocalPlayer).map(e -> (LocalPlayer) e).toList();
	}
}
