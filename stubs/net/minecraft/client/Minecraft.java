// Stand-in for this class of Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer singleplayerServer;
	private List<String> hud = new ArrayList<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setSingleplayerServer(MinecraftServer server) {
		this.singleplayerServer = server;
	}

	/**
	 * Screens always get a fixed 427 by 240 size here, not the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		if (screen != null)
			screen.tick();
		// Only the Post tick event is fired; the game also fires Pre before ticking.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		GuiGraphics guiGraphics = new GuiGraphics(this);
		if (player != null) {
			// HUD events are posted once per tick here, whereas the game posts them every rendered
			// frame.
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
		}
		if (!guiGraphics.drawn().equals(hud))
			Main.out("[hud] " + String.join(" | ", guiGraphics.drawn()));
		hud = guiGraphics.drawn();
	}

	public void handleLogin(ServerPlayer serverPlayer) {
		level = new ClientLevel(serverPlayer.level().dimension(), serverPlayer.level().blocks());
		player = new LocalPlayer(this, level, serverPlayer);
		level.addFreshEntity(player);
	}

	public void handleDisconnect() {
		setScreen(null);
		player = null;
		level = null;
	}

	public <T extends AbstractContainerMenu> void handleOpenScreen(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		T menu = type.create(containerId, player.getInventory(), extraData);
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null) {
			Main.out("[screen] no screen registered for " + title.getString());
			return;
		}
		player.containerMenu = menu;
		setScreen(constructor.create(menu, player.getInventory(), title));
	}

	public void handleContainerClose() {
		setScreen(null);
		if (player != null)
			player.containerMenu = player.inventoryMenu;
	}
}
