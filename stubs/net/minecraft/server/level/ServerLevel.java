// Stand-in for this class of Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, LevelStorageSource.LevelStorageAccess storage, ResourceKey<Level> dimension) {
		super(dimension, false, storage.blocks.computeIfAbsent(dimension.location(), k -> new HashMap<>()));
		this.server = server;
		this.dataStorage = new DimensionDataStorage(storage.data.computeIfAbsent(dimension.location(), k -> new HashMap<>()));
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	public void removePlayerImmediately(Player player) {
		// Removes from the list without marking the player removed, unlike Minecraft.
		entities.remove(player);
	}

	public void tick() {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved() && !NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
		// Posts no LevelTickEvent.Pre or EntityTickEvent.Post, which NeoForge also fires around
		// level and entity ticks.
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, this));
	}
}
