// Stand-in for this class of Minecraft.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int c) {
		return c >> 4;
	}

	public static int blockToSectionCoord(double c) {
		return (int) Math.floor(c) >> 4;
	}
}
