// Stand-in for this class of Minecraft.
package net.minecraft.commands;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Only reports the command; Minecraft parses and runs it.
		Main.out("[command] " + (command.startsWith("/") ? command.substring(1) : command) + (source.getEntity() != null ? " as " + source.getEntity().getName().getString() : " at " + BlockPos.containing(source.getPosition())));
	}
}
