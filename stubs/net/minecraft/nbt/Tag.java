// Stand-in for this class of Minecraft.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
