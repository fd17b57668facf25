// Stand-in for this class of Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final LevelStorageSource.LevelStorageAccess storage;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server, LevelStorageSource.LevelStorageAccess storage) {
		this.server = server;
		this.storage = storage;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) {
		return storage.advancements.computeIfAbsent(player.getUUID(), k -> new PlayerAdvancements());
	}

	public ServerPlayer placeNewPlayer(GameProfile profile) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
		CompoundTag saved = storage.players.get(profile.getId());
		if (saved != null)
			player.load(saved);
		player.serverLevel().addFreshEntity(player);
		players.add(player);
		// Notifies the local client directly, where Minecraft sends login packets over a
		// connection.
		Minecraft.getInstance().handleLogin(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void remove(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		save(player);
		player.serverLevel().removePlayerImmediately(player);
		players.remove(player);
		Minecraft.getInstance().handleDisconnect();
	}

	public void save(ServerPlayer player) {
		storage.players.put(player.getUUID(), player.saveWithoutId(new CompoundTag()));
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		// Always respawns in the overworld, ignoring any respawn point Minecraft would use.
		ServerLevel level = server.overworld();
		player.serverLevel().removePlayerImmediately(player);
		players.remove(player);
		ServerPlayer newPlayer = new ServerPlayer(server, level, player.getGameProfile());
		if (keepAllPlayerData)
			newPlayer.load(player.saveWithoutId(new CompoundTag()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(newPlayer, player, !keepAllPlayerData));
		level.addFreshEntity(newPlayer);
		players.add(newPlayer);
		Minecraft.getInstance().handleLogin(newPlayer);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(newPlayer, keepAllPlayerData));
		return newPlayer;
	}
}
