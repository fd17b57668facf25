// Stand-in for this class of Minecraft.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
