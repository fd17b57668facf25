// Stand-in for this class of Minecraft.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
