// Stand-in for this class of Minecraft.
package net.minecraft.core;

public interface HolderGetter<T> {
}
