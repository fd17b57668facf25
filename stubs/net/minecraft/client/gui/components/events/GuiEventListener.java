// Stand-in for this class of Minecraft.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
