// Stand-in for this class of Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.containing(serverPlayer.position()), serverPlayer.getYRot(), serverPlayer.getGameProfile());
		this.minecraft = minecraft;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		Main.out((overlay ? "[client action bar] " : "[client chat] ") + message.getString());
	}

	@Override
	public void closeContainer() {
		// Closes the server-side menu by calling the integrated server's player directly, while
		// Minecraft's client sends a close packet to the server.
		ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
		minecraft.handleContainerClose();
	}
}
