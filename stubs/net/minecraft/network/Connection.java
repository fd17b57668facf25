// Stand-in for this class of Minecraft.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		net.minecraft.client.main.Main.out("[disconnect] " + reason.getString());
	}
}
