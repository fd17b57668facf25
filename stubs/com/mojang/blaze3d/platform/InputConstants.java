// Stand-in for this class of Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_M = 77;
	public static final int KEY_ESCAPE = 256;
}
