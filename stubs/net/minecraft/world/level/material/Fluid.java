// Stand-in for this class of Minecraft.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
