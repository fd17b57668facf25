// Stand-in for this class of Minecraft.
package net.minecraft.world.level;

public class ChunkSource {
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		// Fakes loading by player distance, unlike Minecraft.
		return level.players().stream().anyMatch(p -> Math.abs((p.blockPosition().getX() >> 4) - chunkX) <= 8 && Math.abs((p.blockPosition().getZ() >> 4) - chunkZ) <= 8);
	}
}
