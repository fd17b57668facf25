// Stand-in for this class of Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final LevelStorageSource.LevelStorageAccess storage;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer(LevelStorageSource.LevelStorageAccess storage) {
		this.storage = storage;
		this.playerList = new PlayerList(this, storage);
		levels.put(Level.OVERWORLD, new ServerLevel(this, storage, Level.OVERWORLD));
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * An unknown dimension gets a new level created here, where Minecraft returns null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, k -> new ServerLevel(this, storage, k));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * This is always empty here, unlike Minecraft's server registries.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}

	public void stopServer() {
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			playerList.remove(player);
		for (ServerLevel level : getAllLevels())
			level.getDataStorage().save();
	}
}
